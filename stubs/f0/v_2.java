// Stand-in for androidx.compose.ui.graphics.Color constants (renamed library class).
package f0;

public final class v_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    /** White */
    public static final long d = 0xFFFFFFFFL;
    /** Unspecified */
    public static final long h = 16L;
}
