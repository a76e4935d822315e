// Stand-in for the row measure policy of androidx.compose.foundation.layout (renamed library class).
package u;

public final class P_2 extends v0.H {
    public P_2() {
        super("row");
    }
}
