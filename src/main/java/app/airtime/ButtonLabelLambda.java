/*
 * Draws the text at size 15 with style L0.k_2.i as a button's content, for labels such as Done,
 * OK, Allow and Not now. Only the composer argument is used; scope and changed are ignored.
 */
package app.airtime;

import J.V1_2;

/**
 * A button's label: the text, semibold at size 15.
 */
public final class ButtonLabelLambda implements D2.f_2 {
    public final int kind;
    public final String text;

    public ButtonLabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        V1_2.b(this.text, null, 0L, Q1.f_2.t(15), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, (M.p_2) composer, 199680, 0, 131030);
        return q2.o_2.a;
    }
}
