/*
 * Draws one of two cards chosen by kind and passes the stored action to it. Kind 0 calls
 * AirtimeComponents.ActionCard with changed taken from M.d_2.W(439). Any other kind calls
 * SupportComponents.SupportCard with M.d_2.W(1).
 */
package app.airtime;

public final class SupportSectionLambda implements D2.e_2 {
    public final int kind;
    public final D2.a_2 action;

    /**
     * The first constructor argument is not stored. Only kind and action are kept.
     */
    public SupportSectionLambda(int i, int kind, D2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object l, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) l;
                    int changed = M.d_2.W(439);
                    AirtimeComponents.ActionCard(this.action, composer, changed);
                    return q2.o_2.a;
                }
            default:
                {
                    M.p_2 composer2 = (M.p_2) l;
                    int changed2 = M.d_2.W(1);
                    SupportComponents.SupportCard(this.action, composer2, changed2);
                    return q2.o_2.a;
                }
        }
    }
}
