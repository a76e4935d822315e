// Stand-in for androidx.compose.material3 Icon: adds an icon node, not printed (renamed library class).
package J;

public final class Z_2 {
    public static void a(l0.f_2 icon, String contentDescription, Y.o_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        composer.add(new ui.Node("icon", null)).color = tint;
    }
}
