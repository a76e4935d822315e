/*
 * Adapts SharedComponents.AirtimeContainer to the two-argument D2.e_2 form. The composer is taken
 * from the first argument, the second argument is ignored, and the captured flags are passed
 * through M.d_2.W with bit 0 set.
 */
package app.airtime;

import app.model.RemoteBundle;
import viewmodel.AirtimeUiState;

public final class AirtimeScreenWrapper implements D2.e_2 {
    public final RemoteBundle bundle;
    public final AirtimeUiState state;
    public final D2.a_2 onRetry;
    public final int flags;

    public AirtimeScreenWrapper(RemoteBundle bundle, AirtimeUiState state, D2.a_2 onRetry, int flags) {
        this.bundle = bundle;
        this.state = state;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int updatedFlags = M.d_2.W(this.flags | 1);
        SharedComponents.AirtimeContainer(this.bundle, this.state, this.onRetry, composer, updatedFlags);
        return q2.o_2.a;
    }
}
