/*
 * Calls AirtimeContent again with the state and the six callbacks captured on its last run.
 * AirtimeContent stores this object in the d field of t()'s result.
 */
package app.airtime;

public final class AirtimeContentLambda implements D2.e_2 {
    public final viewmodel.AirtimeUiState uiState;
    public final D2.a_2 onSend;
    public final D2.c_2 onTab;
    public final D2.a_2 onHelp;
    public final D2.a_2 onRetry;
    /**
     * onTab and onSell are D2.c_2 callbacks that take an argument, unlike the D2.a_2 ones. They
     * must keep their positions when forwarded.
     */
    public final D2.c_2 onSell;
    public final D2.a_2 onDismiss;

    /**
     * Passes the seven captured values to AirtimeContent in constructor order. flags is not
     * stored, and the mask is always W(1).
     */
    public AirtimeContentLambda(viewmodel.AirtimeUiState uiState, D2.a_2 onSend, D2.c_2 onTab, D2.a_2 onHelp, D2.a_2 onRetry, D2.c_2 onSell, D2.a_2 onDismiss, int flags) {
        this.uiState = uiState;
        this.onSend = onSend;
        this.onTab = onTab;
        this.onHelp = onHelp;
        this.onRetry = onRetry;
        this.onSell = onSell;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Only p1, cast to M.p_2, is used; p2 is ignored.
        M.p_2 $composer = (M.p_2) p1;
        int changed = M.d_2.W(1);
        AirtimeContentKt.AirtimeContent(this.uiState, this.onSend, this.onTab, this.onHelp, this.onRetry, this.onSell, this.onDismiss, $composer, changed);
        return q2.o_2.a;
    }
}
