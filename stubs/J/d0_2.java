// Stand-in for androidx.compose.material3 AlertDialog, Button and TextButton (renamed library class).
package J;

public final class d0_2 {
    /** AlertDialog: a dialog node; back calls onDismissRequest. */
    public static void a(D2.a_2 onDismissRequest, U.a_2 confirmButton, Y.o_2 modifier, U.a_2 dismissButton, U.a_2 icon, U.a_2 title, U.a_2 text, A.d_2 shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, M.p_2 composer, int changed, int changed1) {
        ui.Node dialog = new ui.Node("dialog", null);
        dialog.onDismiss = onDismissRequest;
        composer.inside(dialog, () -> {
            // Confirm is composed before dismiss here; Compose's AlertDialog lays out the dismiss
            // button first.
            for (U.a_2 slot : new U.a_2[]{icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.f(composer, 0);
                }
            }
        });
    }

    /** Button */
    public static void b(D2.a_2 onClick, Y.o_2 modifier, boolean enabled, A.d_2 shape, Object colors, Object elevation, Object border, Object contentPadding,
            U.a_2 content, M.p_2 composer, int changed, int defaults) {
        button(onClick, enabled, content, composer);
    }

    /** TextButton: bit 2 of defaults leaves enabled at its default, true. */
    public static void g(D2.a_2 onClick, Y.o_2 modifier, boolean enabled, A.d_2 shape, Object colors, Object contentPadding, U.a_2 content, M.p_2 composer,
            int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(D2.a_2 onClick, boolean enabled, U.a_2 content, M.p_2 composer) {
        ui.Node button = new ui.Node("button", null);
        button.onClick = onClick;
        button.enabled = enabled;
        composer.inside(button, () -> content.e(u.Q_2.a, composer, 0));
    }
}
