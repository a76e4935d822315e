// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed library class).
package J;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    /** Container: draws the outline only, nothing to print. */
    public void a(boolean enabled, boolean isError, t.k_2 interactionSource, Y.o_2 modifier, Q1_2 colors, A.d_2 shape, float focusedWidth, float unfocusedWidth,
            M.p_2 composer, int changed, int defaults) {
    }

    /** DecorationBox: composes the label, the field itself and the container. */
    public void b(int changed, int changed1, D2.e_2 innerTextField, F.q_2 visualTransformation, Q1_2 colors, M.p_2 composer, U.a_2 label, Object placeholder,
            U.a_2 container, String value, t.k_2 interactionSource, u.K_2 contentPadding, boolean enabled, boolean singleLine, boolean isError) {
        // The placeholder is never composed here, though Compose's DecorationBox shows it while
        // the text is empty.
        if (label != null) {
            label.f(composer, 0);
        }
        innerTextField.f(composer, 0);
        container.f(composer, 0);
    }

    public static u.K_2 c(a1_2 defaults, float horizontal, float vertical, int mask) {
        return new u.K_2(horizontal, vertical);
    }

    public static Q1_2 d(H scheme, M.p_2 composer) {
        long[] c = new long[43];
        // All 43 colours are scheme.j here; Compose's colors() varies them by focus, error and
        // enabled state.
        java.util.Arrays.fill(c, scheme.j);
        return new Q1_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20],
                c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42]);
    }
}
