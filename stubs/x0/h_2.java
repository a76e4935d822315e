// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (renamed library class).
package x0;

/**
 * Holds no function, unlike Compose's setters, which are lambdas applied to a node.
 */
public final class h_2 {
}
