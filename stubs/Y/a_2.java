// Stand-in for androidx.compose.ui.Modifier helpers: then and materialize (renamed library class).
package Y;

public final class a_2 {
    public static o_2 a(o_2 modifier, o_2 other) {
        // Keeps only one side, while Compose's then keeps both chains.
        return other.onClick != null ? other : modifier;
    }

    public static o_2 c(M.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
