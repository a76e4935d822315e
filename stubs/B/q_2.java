// Stand-in for androidx.compose.foundation.text BasicTextField: a field node holding value and onValueChange (renamed library class).
package B;

public final class q_2 {
    public static void a(String value, D2.c_2 onValueChange, Y.o_2 modifier, boolean enabled, G0.J_2 textStyle, r0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, t.k_2 interactionSource, f0.T_2 cursorBrush,
            U.a_2 decorationBox, M.p_2 composer, int changed, int changed1, int defaults) {
        ui.Node field = new ui.Node("field", null);
        field.value = value;
        field.onChange = onValueChange;
        field.enabled = enabled;
        // The inner field given to decorationBox adds nothing here; in Compose it draws the
        // editable text.
        composer.inside(field, () -> decorationBox.e((D2.e_2) (c, flags) -> q2.o_2.a, composer, 0));
    }
}
