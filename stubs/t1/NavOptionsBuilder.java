// Stand-in for androidx.navigation.NavOptionsBuilder.
package t1;

public final class NavOptionsBuilder {
    public String popUpTo;
    public boolean launchSingleTop;

    /**
     * Only the route is kept, with no inclusive or saveState choice as Navigation offers.
     */
    public void popUpTo(String route) {
        this.popUpTo = route;
    }
}
