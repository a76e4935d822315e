/*
 * Calls one of two screen functions again with values captured earlier. Kind 0 calls
 * AirtimeScreenKt.AirtimeScreen with the view model, the state and a one-argument callback. Any
 * other kind calls AirtimeContentKt.StatusSection with the state, the receiving number and the
 * help callback.
 */
package app.airtime;

public final class AirtimeScreenRecomposer implements D2.e_2 {
    public final int kind;
    /**
     * target is typed Object and callback q2.c_2, so that one class can hold both shapes.
     */
    public final Object target;
    public final viewmodel.AirtimeUiState uiState;
    public final q2.c_2 callback;

    /**
     * The constructor chosen fixes kind: this one sets 0 (AirtimeScreen with a view model), the
     * one below sets 1 (StatusSection with a String). The casts in f() rely on that pairing.
     */
    public AirtimeScreenRecomposer(viewmodel.AirtimeViewModel target, viewmodel.AirtimeUiState uiState, D2.c_2 callback, int flags) {
        this.kind = 0;
        this.target = target;
        this.uiState = uiState;
        this.callback = callback;
    }

    public AirtimeScreenRecomposer(viewmodel.AirtimeUiState uiState, String target, D2.a_2 callback, int flags) {
        this.kind = 1;
        this.uiState = uiState;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        switch (this.kind) {
            case 0:
                {
                    // Both branches pass W(1) and ignore the flags given to the constructor.
                    int changed = M.d_2.W(1);
                    AirtimeScreenKt.AirtimeScreen((viewmodel.AirtimeViewModel) this.target, this.uiState, (D2.c_2) this.callback, $composer, changed);
                    return q2.o_2.a;
                }
            default:
                {
                    int changed = M.d_2.W(1);
                    String target = (String) this.target;
                    D2.a_2 callback = (D2.a_2) this.callback;
                    AirtimeContentKt.StatusSection(this.uiState, target, callback, $composer, changed);
                    return q2.o_2.a;
                }
        }
    }
}
