/*
 * Builds the button through J.d0_2.b with onDismiss as its action and enabled set to true. It uses
 * AirtimeComponents.cornerShape as the shape and colours made by J.n_2.a from accent.
 */
package app.airtime;

/**
 * The result dialog's confirm button: "OK" on the accent colour, closing the dialog.
 */
public final class ConfirmButtonLambda implements D2.e_2 {
    public final D2.a_2 onDismiss;
    public final long accent;

    public ConfirmButtonLambda(D2.a_2 onDismiss, long accent) {
        this.onDismiss = onDismiss;
        this.accent = accent;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Only p1 is used; p2 is ignored.
        M.p_2 composer = (M.p_2) p1;
        J.d0_2.b(this.onDismiss, null, true, AirtimeComponents.cornerShape, J.n_2.a(this.accent, 0L, composer, 14), null, null, null,
                U.f_2.b(1349018864, new ButtonLabelLambda(0, "OK"), composer), composer, 805306368, 480);
        return q2.o_2.a;
    }
}
