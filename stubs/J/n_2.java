// Stand-in for androidx.compose.material3.ButtonDefaults (renamed library class).
package J;

public final class n_2 {
    /** ContentPadding */
    public static final u.K_2 a = new u.K_2(24, 8);

    /** buttonColors */
    public static long[] a(long containerColor, long contentColor, M.p_2 composer, int defaults) {
        return new long[]{containerColor, contentColor};
    }
}
