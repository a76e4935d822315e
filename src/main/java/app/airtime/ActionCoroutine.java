/*
 * Block whose f builds a fresh ActionCoroutine through i with the given continuation and runs k on
 * it; k hands its result to I1.x_2.D, then calls appState.refresh() and returns q2.o_2.a.
 */
package app.airtime;

import app.state.AppState;

public final class ActionCoroutine extends w2.i_2 implements D2.e_2 {
    public final AppState appState;

    public ActionCoroutine(AppState appState, u2.c_2 continuation) {
        super(2, continuation);
        this.appState = appState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {

        return ((ActionCoroutine) i((N2.v_2) scope, (u2.c_2) continuation)).k(q2.o_2.a);
    }

    @Override
    public final u2.c_2 i(Object value, u2.c_2 continuation) {
        return new ActionCoroutine(appState, continuation);
    }

    @Override
    public final Object k(Object result) {
        I1.x_2.D(result);
        appState.refresh();
        return q2.o_2.a;
    }
}
