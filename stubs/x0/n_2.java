// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (renamed library class).
package x0;

/**
 * Empty; Compose's node constructor is a function returning a new node.
 */
public final class n_2 {
}
