// Stand-in for androidx.navigation.NavHostController: keeps the back stack; D holds the current entry (renamed library class).
package t1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final Q2.T_2 D = new Q2.T_2(null);
    private final List<h_2> backStack = new ArrayList<>();

    public z_2(android.content.Context context) {
        ui.Host host = ui.Host.of(context);
        if (host != null) {
            host.backHandler = this::popBackStack;
        }
    }

    /** setGraph: the start destination, once. */
    public void setStart(String route) {
        if (backStack.isEmpty()) {
            j(route, null);
        }
    }

    /** navigate */
    public void j(String route, D2.c_2 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.h(options);
        }
        if (options.popUpTo != null) {
            // A popUpTo route that is not on the stack empties the whole stack here, while
            // NavController pops nothing in that case.
            for (int i = backStack.size() - 1; i >= 0 && !backStack.get(i).e.j.equals(options.popUpTo); i--) {
                backStack.remove(i);
            }
        }
        if (!(options.launchSingleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).e.j.equals(route))) {
            backStack.add(new h_2(new u_2(route)));
        }
        D.setValue(backStack.get(backStack.size() - 1));
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
