// Stand-in for the column measure policy of androidx.compose.foundation.layout (renamed library class).
package u;

public final class t_2 extends v0.H {
    public t_2() {
        super("column");
    }
}
