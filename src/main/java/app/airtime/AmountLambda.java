/*
 * Calls AirtimeContentKt.AmountCard with the captured amount and onConfirm, taking the composer
 * from the first argument; flags has its lowest bit set before it is passed on.
 */
package app.airtime;

public final class AmountLambda implements D2.e_2 {
    public final double amount;
    public final D2.a_2 onConfirm;
    public final int flags;

    public AmountLambda(double amount, D2.a_2 onConfirm, int flags) {
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        int changed = M.d_2.W(flags | 1);
        AirtimeContentKt.AmountCard(amount, onConfirm, $composer, changed);
        return q2.o_2.a;
    }
}
