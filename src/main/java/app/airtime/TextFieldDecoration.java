/*
 * Turns the stored field value, enabled flag, interaction source, colours and label into one call
 * of a1_2.a.b. e receives the inner content, a composer and a change mask. Unless the mask and
 * composer.z() allow a skip, it wraps the label in one lambda and the enabled flag, source and
 * colours in another, both through U.f_2.b. It passes them to b with 6-unit padding and the stored
 * values.
 */
package app.airtime;

import J.Q1_2;
import J.a1_2;

public final class TextFieldDecoration implements D2.f_2 {

    public final String value;
    public final boolean enabled;
    public final t.k_2 interactionSource;
    public final Q1_2 colors;
    public final String label;

    public TextFieldDecoration(String value, boolean enabled, t.k_2 interactionSource, Q1_2 colors, String label) {
        this.value = value;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object l, Object obj2) {
        D2.e_2 inner = (D2.e_2) obj;
        M.p_2 composer = (M.p_2) l;
        // The third argument arrives boxed as any Number and is unboxed into the change mask.
        int changed = ((Number) obj2).intValue();
        // When bits 1 and 2 of changed are both clear, bit 2 is set if h reports inner as changed,
        // and bit 1 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.h(inner) ? 4 : 2;
        }
        // Skipping needs bits 1 and 4 set with bit 0 clear, which is (changed & 19) == 18, and z()
        // must also be true.
        if ((changed & 19) == 18 && composer.z()) {
            // On the skip path nothing is built, and the method still returns q2.o_2.a.
            composer.N();
        } else {
            a1_2 defaults = a1_2.a;
            F.q_2 contentColor = M0.F_2.a;
            String label = this.label;
            U.a_2 drawLeading = U.f_2.b(-1793394347, new TextContentLambda(label, 2), composer);
            float padding = 6;
            u.K_2 contentPadding = a1_2.c(defaults, padding, padding, 5);
            Q1_2 colors = this.colors;
            boolean enabled = this.enabled;
            t.k_2 interactionSource = this.interactionSource;
            U.a_2 trailing = U.f_2.b(202070847, new FieldContainerLambda(enabled, interactionSource, colors), composer);
            String value = this.value;
            // enabledValue reads the same enabled field again, so the trailing lambda and the
            // callee see one value.
            boolean enabledValue = this.enabled;
            // Bits 1 and 2 of changed shift into bits 4 to 6 for the callee. For example, changed
            // 4 gives 0x20, so the first argument becomes 0xc36c20.
            defaults.b(changed << 3 & 0x70 | 0xc36c00, 16192, inner, contentColor, colors, composer, drawLeading, null, trailing, value, this.interactionSource, contentPadding, enabledValue, true, false);
        }
        return q2.o_2.a;
    }
}
