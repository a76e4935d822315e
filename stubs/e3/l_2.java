// Stand-in for an icon cache (Filled.History) and the border and clip helpers (renamed library class).
package e3;

public final class l_2 {
    public static l0.f_2 b;

    /** BorderStroke */
    public static long[] a(int width, long color) {
        return new long[]{width, color};
    }

    /** clip */
    public static Y.o_2 u(Y.o_2 modifier, A.d_2 shape) {
        // Returns the modifier unchanged, so nothing is clipped.
        return modifier;
    }
}
