/*
 * Changes the options object it receives in place and returns q2.o_2.a. h reads neither
 * navController nor kind, so every instance applies the same options; RouteAction passes a new
 * instance on each navigation.
 */
package app.airtime;

/**
 * Options for a bottom bar navigation: everything above Home is popped and the same route is not
 * stacked twice, so back from any item returns to Home.
 */
public final class NavOptionsLambda implements D2.c_2 {
    public final t1.z_2 navController;
    public final int kind;

    public NavOptionsLambda(t1.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        t1.NavOptionsBuilder options = (t1.NavOptionsBuilder) p1;
        options.popUpTo("home");
        options.launchSingleTop = true;
        return q2.o_2.a;
    }
}
