// Stand-in for androidx.compose.material3 Scaffold: the content, then the bottom bar under it (renamed library class).
package J;

public final class x1_2 {
    public static void a(Y.o_2 modifier, U.a_2 topBar, U.a_2 bottomBar, U.a_2 snackbarHost, U.a_2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, U.a_2 content, M.p_2 composer, int changed) {
        // topBar, snackbarHost and floatingActionButton are never composed here, unlike in
        // Compose's Scaffold.
        composer.inside(new ui.Node("column", null), () -> {
            content.e(new u.K_2(0, 80), composer, 0);
            if (bottomBar != null) {
                bottomBar.f(composer, 0);
            }
        });
    }
}
