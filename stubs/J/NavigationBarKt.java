// Stand-in for androidx.compose.material3 NavigationBarItem.
package J;

public final class NavigationBarKt {
    /** An item: prints as [label], marked (selected) when selected. */
    public static void a(boolean selected, D2.a_2 onClick, l0.f_2 icon, String label, M.p_2 composer, int changed) {
        ui.Node item = new ui.Node("item", label);
        item.selected = selected;
        item.onClick = onClick;
        composer.add(item);
    }
}
