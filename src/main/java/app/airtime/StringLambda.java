package app.airtime;

public final class StringLambda implements D2.e_2 {

    public final String text;
    public final boolean flag;
    public final D2.a_2 onClick;

    /**
     * The last argument is not stored, and the flag value passed on is always W(7).
     */
    public StringLambda(String text, boolean flag, D2.a_2 onClick, int i) {
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object l, Object flags) {
        M.p_2 composer = (M.p_2) l;
        int changed = M.d_2.W(7);
        AirtimeComponents.PrimaryButton(this.text, this.flag, this.onClick, composer, changed);
        return q2.o_2.a;
    }
}
