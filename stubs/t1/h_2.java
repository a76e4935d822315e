// Stand-in for androidx.navigation.NavBackStackEntry: e is the destination (renamed library class).
package t1;

public final class h_2 {
    public final u_2 e;

    public h_2(u_2 destination) {
        this.e = destination;
    }
}
