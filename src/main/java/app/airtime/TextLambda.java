package app.airtime;

public final class TextLambda implements D2.e_2 {

    public final String text;
    public final boolean enabled;
    public final D2.c_2 content;
    public final int flags;

    public TextLambda(String text, boolean enabled, D2.c_2 content, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object l, Object flags) {
        M.p_2 composer = (M.p_2) l;
        // Bit 0 is always forced on before W, so stored flags 6 become 7.
        int changed = M.d_2.W(this.flags | 1);
        AirtimeComponents.ServiceSelector(this.text, this.enabled, this.content, composer, changed);
        return q2.o_2.a;
    }
}
