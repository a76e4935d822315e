// Stand-in for androidx.compose.material3 Surface (renamed library class).
package J;

public final class P1_2 {
    public static void a(Y.o_2 modifier, A.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, U.a_2 content,
            M.p_2 composer, int changed, int defaults) {
        // shape, contentColor, the elevations and border are dropped here; Compose's Surface
        // applies them.
        ui.Node surface = new ui.Node("surface", null);
        surface.modifier = modifier;
        surface.color = color;
        composer.inside(surface, () -> content.f(composer, 0));
    }
}
