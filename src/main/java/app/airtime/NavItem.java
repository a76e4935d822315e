/*
 * An immutable holder; nothing in this class checks its values, so a null route or icon passes
 * through as given.
 */
package app.airtime;

/**
 * One bottom bar entry: the route it opens, its label and its icon.
 */
public final class NavItem {
    public final String route;
    public final String label;
    public final l0.f_2 icon;

    public NavItem(String route, String label, l0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
