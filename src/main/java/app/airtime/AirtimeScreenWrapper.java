package app.airtime;

import app.model.RemoteBundle;
import viewmodel.AirtimeUiState;

/**
 * Re-invokes AirtimeContainer with the captured arguments, ignoring the int passed to f.
 */
public final class AirtimeScreenWrapper implements D2.e_2 {
    public final RemoteBundle shell;
    public final AirtimeUiState state;
    public final D2.a_2 onDone;
    public final int flags;

    public AirtimeScreenWrapper(RemoteBundle shell, AirtimeUiState state, D2.a_2 onDone, int flags) {
        this.shell = shell;
        this.state = state;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before they go through M.d_2.W.
        int updatedFlags = M.d_2.W(this.flags | 1);
        SharedComponents.AirtimeContainer(this.shell, this.state, this.onDone, composer, updatedFlags);
        return q2.o_2.a;
    }
}
