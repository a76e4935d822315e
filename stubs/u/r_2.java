// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy (renamed library class).
package u;

public final class r_2 {
    public static t_2 a(d_2 arrangement, Object alignment, M.p_2 composer, int changed) {
        return new t_2();
    }
}
