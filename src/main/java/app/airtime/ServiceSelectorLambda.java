/*
 * A restart body for AirtimeComponents.ServiceSelector: f replays the selected service name, the
 * enabled state and the onSelect handler. The mask comes from the stored flags; f's own second
 * argument shares the name flags but is never read.
 */
package app.airtime;

public final class ServiceSelectorLambda implements D2.e_2 {

    public final String selected;
    public final boolean enabled;
    public final D2.c_2 onSelect;
    public final int flags;

    public ServiceSelectorLambda(String selected, boolean enabled, D2.c_2 onSelect, int flags) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object f(Object l, Object flags) {
        M.p_2 composer = (M.p_2) l;
        // Bit 0 is always forced on before W, so stored flags 6 become 7.
        int changed = M.d_2.W(this.flags | 1);
        AirtimeComponents.ServiceSelector(this.selected, this.enabled, this.onSelect, composer, changed);
        return q2.o_2.a;
    }
}
