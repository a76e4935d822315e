/*
 * Draws either the intro dialog's dismiss button or the bottom navigation bar, depending on kind.
 * The two-argument constructor sets kind 2 and stores preferences and showIntro. The
 * three-argument one stores currentRoute and navController with the kind it is given, and any kind
 * other than 2 draws the bar.
 */
package app.airtime;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Kind 1 is the bottom bar: one item per navItems, selected when currentRoute is in its section.
 * Kind 2 is the intro dialog's dismiss button.
 */
public final class BottomBarOrDismissLambda implements D2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BottomBarOrDismissLambda(String currentRoute, int kind, t1.z_2 navController) {
        this.kind = kind;
        this.first = currentRoute;
        this.second = navController;
    }

    public BottomBarOrDismissLambda(SharedPreferences preferences, M.b0_2 showIntro) {
        this.kind = 2;
        this.first = preferences;
        this.second = showIntro;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        if (this.kind == 2) {
            // The button is labelled with introDismissLabel, and its action is CallbackAction kind
            // 2 over preferences and showIntro.
            J.d0_2.g(new CallbackAction(this.first, 2, this.second), null, false, null, null, null, ComposableLambdas.introDismissLabel, composer, 805306368, 510);
            return q2.o_2.a;
        }
        // This cast is reached only outside kind 2, where first was stored as the current route.
        String currentRoute = (String) this.first;
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.O_2.a(u.j_2.a, Y.b_2.n, composer, 48));
        M.d_2.S(x0.i_2.c, composer, androidx.compose.foundation.layout.c_2.a);
        // A null currentRoute leaves every item unselected.
        for (NavItem item : (List<NavItem>) MainNavigation.navItems) {
            // "convert/safaricom" stays selected on every tab of convert/{service}.
            boolean selected = currentRoute != null && currentRoute.split("/")[0].equals(item.route.split("/")[0]);
            // Each item's click goes through CallbackAction kind 1, with navController and that
            // item.
            J.NavigationBarKt.a(selected, new CallbackAction(this.second, 1, item), item.icon, item.label, composer, 0);
        }
        composer.p(true);
        return q2.o_2.a;
    }
}
