/*
 * Draws the title at size 18 with style L0.k_2.i, and a given title is used even on failure. For
 * example, a null title with success false shows "Something went wrong".
 */
package app.airtime;

/**
 * The result dialog's title: the given one, or "Done" / "Something went wrong" when none is given.
 */
public final class DialogTitleLambda implements D2.e_2 {
    public final String title;
    public final boolean success;

    public DialogTitleLambda(String title, boolean success) {
        this.title = title;
        this.success = success;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        String text = this.title != null ? this.title : this.success ? "Done" : "Something went wrong";
        J.V1_2.b(text, null, 0L, Q1.f_2.t(18), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, (M.p_2) p1, 199680, 0, 131030);
        return q2.o_2.a;
    }
}
