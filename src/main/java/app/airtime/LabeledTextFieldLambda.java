/*
 * Calls AirtimeComponents.LabeledTextField again with the eight values stored at construction, in
 * the same order. The only difference is the composer, which comes from l.
 */
package app.airtime;

public final class LabeledTextFieldLambda implements D2.e_2 {

    public final String label;
    public final String value;
    public final D2.c_2 onChange;
    public final boolean enabled;
    /**
     * flags is the fifth argument, after enabled. AirtimeContent passes 3 for the amount field and
     * 4 for the two phone fields.
     */
    public final int flags;
    /**
     * hint may be null; AirtimeContent passes null for both phone fields.
     */
    public final String hint;
    public final int changed;
    /**
     * extraFlags is forwarded last as given. AirtimeContent passes 32 with a null hint and 0 with
     * a hint.
     */
    public final int extraFlags;

    public LabeledTextFieldLambda(String label, String value, D2.c_2 onChange, boolean enabled, int flags, String hint, int changed, int extraFlags) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.flags = flags;
        this.hint = hint;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object l, Object flags) {
        M.p_2 composer = (M.p_2) l;
        // Only changed gets bit 0 forced, so changed 4 becomes 5. flags and extraFlags are
        // forwarded as stored.
        int changedFlags = M.d_2.W(this.changed | 1);
        String label = this.label;
        String hint = this.hint;
        int extraFlags = this.extraFlags;
        AirtimeComponents.LabeledTextField(label, this.value, this.onChange, this.enabled, this.flags, hint, composer, changedFlags, extraFlags);
        return q2.o_2.a;
    }
}
