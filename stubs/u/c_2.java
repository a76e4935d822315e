// Stand-in for androidx.compose.foundation.layout Spacer (renamed library class).
package u;

public final class c_2 {
    public static void a(M.p_2 composer, Y.o_2 modifier) {
        composer.add(new ui.Node("spacer", null));
    }
}
