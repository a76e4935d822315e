/*
 * Draws a text field's container for the given enabled state, interaction source and colours. It
 * calls a1_2.a.a with the same cornerShape that the dialog's confirm button uses.
 */
package app.airtime;

import J.Q1_2;
import J.a1_2;

public final class FieldContainerLambda implements D2.e_2 {

    /**
     * enabled is passed as the first argument to a1_2.a.a, and the second argument is always
     * false.
     */
    public final boolean enabled;
    public final t.k_2 interactionSource;
    public final Q1_2 colors;

    public FieldContainerLambda(boolean enabled, t.k_2 interactionSource, Q1_2 colors) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        // colors are handed on as stored, together with the interaction source given at
        // construction.
        this.colors = colors;
    }

    @Override
    public final Object f(Object l, Object flags) {
        M.p_2 composer = (M.p_2) l;
        // Skips through N() when the low two bits of flags equal 2 and z() holds. Otherwise it
        // draws with the shared cornerShape and fixed defaults.
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            a1_2 defaults = a1_2.a;
            A.d_2 cornerShape = AirtimeComponents.cornerShape;
            defaults.a(this.enabled, false, this.interactionSource, null, this.colors, cornerShape, 0.0F, 0.0F, composer, 100860336, 200);
        }
        return q2.o_2.a;
    }
}
