/*
 * A restart body for AirtimeContentKt.ProviderCard: f replays the captured provider, color,
 * cashback percentage, modifier and click action. The color is a packed long in the same form the
 * home screen passes to ProviderCard. cashbackPercent is a primitive double, so a boxed value has
 * to be unboxed before the constructor is called.
 */
package app.airtime;

public final class ProviderCardLambda implements D2.e_2 {
    public final app.remote.Provider provider;
    public final long color;
    /**
     * Stored exactly as given; nothing here checks its range.
     */
    public final double cashbackPercent;
    public final Y.o_2 modifier;
    public final D2.a_2 onClick;

    /**
     * Re-runs ProviderCard with the captured values; flags is not stored.
     */
    public ProviderCardLambda(app.remote.Provider provider, long color, double cashbackPercent, Y.o_2 modifier, D2.a_2 onClick, int flags) {
        this.provider = provider;
        this.color = color;
        this.cashbackPercent = cashbackPercent;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        // The mask given to ProviderCard is fixed at M.d_2.W(439) and does not depend on any
        // constructor argument.
        int changed = M.d_2.W(439);
        AirtimeContentKt.ProviderCard(this.provider, this.color, this.cashbackPercent, this.modifier, this.onClick, $composer, changed);
        return q2.o_2.a;
    }
}
