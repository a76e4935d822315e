// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy (renamed library class).
package u;

public final class O_2 {
    public static P_2 a(d_2 arrangement, Object alignment, M.p_2 composer, int changed) {
        return new P_2();
    }
}
