// Stand-in for androidx.navigation.NavDestination: j is the route (renamed library class).
package t1;

public final class u_2 {
    public final String j;

    public u_2(String route) {
        this.j = route;
    }
}
