// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed library class).
package u;

public final class Q_2 implements u_2 {
    public static final Q_2 a = new Q_2();

    /** weight(1f) */
    public static Y.o_2 a(Q_2 scope, Y.o_2 modifier) {
        // Returns the modifier unchanged, so no weight is applied.
        return modifier;
    }
}
