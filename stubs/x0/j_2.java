// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed library class).
package x0;

public final class j_2 {
    /**
     * One shared instance, whereas Compose's ComposeUiNode is an interface each layout node
     * implements.
     */
    public static final j_2 c = new j_2();
}
