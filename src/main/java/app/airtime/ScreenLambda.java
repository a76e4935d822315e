package app.airtime;

public final class ScreenLambda implements D2.e_2 {
    public final viewmodel.AirtimeUiState uiState;
    public final D2.a_2 onSend;
    public final D2.c_2 onFocus;
    public final D2.a_2 onHelp;
    public final D2.a_2 onRetry;
    public final D2.c_2 onSelect;
    public final D2.a_2 onDismiss;

    /**
     * Passes the seven captured values to AirtimeContent in constructor order. flags is not
     * stored, and the mask is always W(1).
     */
    public ScreenLambda(viewmodel.AirtimeUiState uiState, D2.a_2 onSend, D2.c_2 onFocus, D2.a_2 onHelp, D2.a_2 onRetry, D2.c_2 onSelect, D2.a_2 onDismiss, int flags) {
        this.uiState = uiState;
        this.onSend = onSend;
        this.onFocus = onFocus;
        this.onHelp = onHelp;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        int changed = M.d_2.W(1);
        AirtimeContentKt.AirtimeContent(this.uiState, this.onSend, this.onFocus, this.onHelp, this.onRetry, this.onSelect, this.onDismiss, $composer, changed);
        return q2.o_2.a;
    }
}
