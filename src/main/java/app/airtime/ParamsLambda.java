package app.airtime;

public final class ParamsLambda implements D2.e_2 {

    public final String title;
    public final String subtitle;
    public final D2.c_2 content;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final int changed;
    public final int extraFlags;

    public ParamsLambda(String title, String subtitle, D2.c_2 content, boolean enabled, int flags, String label, int changed, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.label = label;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object l, Object flags) {
        M.p_2 composer = (M.p_2) l;
        // Only changed gets bit 0 forced, so changed 4 becomes 5. flags and extraFlags are
        // forwarded as stored.
        int changedFlags = M.d_2.W(this.changed | 1);
        String title = this.title;
        String label = this.label;
        int extraFlags = this.extraFlags;
        AirtimeComponents.LabeledTextField(title, this.subtitle, this.content, this.enabled, this.flags, label, composer, changedFlags, extraFlags);
        return q2.o_2.a;
    }
}
