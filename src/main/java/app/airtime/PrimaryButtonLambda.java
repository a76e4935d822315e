/*
 * A restart body for AirtimeComponents.PrimaryButton that replays the captured text, enabled state
 * and click action. f never reads its own flags argument, so every recomposition it drives uses
 * one fixed mask, whatever was passed to the constructor.
 */
package app.airtime;

public final class PrimaryButtonLambda implements D2.e_2 {

    public final String text;
    public final boolean enabled;
    public final D2.a_2 onClick;

    /**
     * The last argument is not stored, and the flags passed on are always W(7).
     */
    public PrimaryButtonLambda(String text, boolean enabled, D2.a_2 onClick, int i) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object l, Object flags) {
        M.p_2 composer = (M.p_2) l;
        int changed = M.d_2.W(7);
        AirtimeComponents.PrimaryButton(this.text, this.enabled, this.onClick, composer, changed);
        return q2.o_2.a;
    }
}
