// Stand-in for androidx.compose.foundation.layout Box (renamed library class).
package u;

public final class o_2 {
    /** Box with no content: an empty node (a stripe), not printed. */
    public static void a(Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.add(new ui.Node("box", null)).modifier = modifier;
    }

    /** maybeCachedBoxMeasurePolicy */
    public static v0.H e(Object alignment, boolean propagateMinConstraints) {
        return new v0.H("box");
    }
}
