// Stand-in for androidx.compose.material3 Text: adds a text node (renamed library class).
package J;

public final class V1_2 {
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, L0.k_2 fontWeight, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        // fontSize, fontWeight, maxLines and overflow are dropped here; Compose's Text applies
        // them.
        ui.Node node = composer.add(new ui.Node("text", text));
        node.color = color;
        node.modifier = modifier;
    }
}
