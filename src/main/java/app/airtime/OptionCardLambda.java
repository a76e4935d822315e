/*
 * A restart body for AirtimeContentKt.OptionCard: f replays the captured option and onSelect and
 * builds the mask from the stored flags rather than from its own second argument, so stored 0
 * gives W(1).
 */
package app.airtime;

public final class OptionCardLambda implements D2.e_2 {
    public final app.remote.AirtimeOption option;
    public final D2.a_2 onSelect;
    public final int flags;

    public OptionCardLambda(app.remote.AirtimeOption option, D2.a_2 onSelect, int flags) {
        this.option = option;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        // Bit 1 is set on the captured flags before M.d_2.W, as in AmountLambda.
        int changed = M.d_2.W(flags | 1);
        AirtimeContentKt.OptionCard(this.option, this.onSelect, $composer, changed);
        return q2.o_2.a;
    }
}
