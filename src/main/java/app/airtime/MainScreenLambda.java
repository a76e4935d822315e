/*
 * A restart body: each f call runs MainNavigation.MainScreen again with the captured appState and
 * the stored changed value with 1 OR-ed in, passed through M.d_2.W.
 */
package app.airtime;

/**
 * Restarts MainScreen with the same appState and changed flags.
 */
public final class MainScreenLambda implements D2.e_2 {
    public final int changed;
    public final app.state.AppState appState;

    public MainScreenLambda(int changed, app.state.AppState appState) {
        this.changed = changed;
        this.appState = appState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        MainNavigation.MainScreen(this.appState, (M.p_2) p1, M.d_2.W(this.changed | 1));
        return q2.o_2.a;
    }
}
