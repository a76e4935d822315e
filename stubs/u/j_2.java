// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed library class).
package u;

public final class j_2 {
    /** Start */
    public static final d_2 a = new d_2();
    /** Top */
    public static final d_2 c = new d_2();

    /** spacedBy */
    public static g g(float space) {
        return new g(space);
    }
}
