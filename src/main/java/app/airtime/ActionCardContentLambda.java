/*
 * Draws a line reading "Buy discounted airtime" in AppTheme.accent at size 15, followed by an icon
 * from G2.a_2.u() in the same colour, with 8 between them. onClick goes into the row's modifier
 * through androidx.compose.foundation.a_2.e, together with true.
 */
package app.airtime;

import J.V1_2;

/**
 * The action card's body: a clickable row offering discounted airtime.
 */
public final class ActionCardContentLambda implements D2.e_2 {
    public final D2.a_2 onClick;
    public final int kind;

    public ActionCardContentLambda(D2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Only p1 is used; p2 is ignored, and f always returns q2.o_2.a.
        M.p_2 composer = (M.p_2) p1;
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.O_2.a(u.j_2.g(8), Y.b_2.n, composer, 54));
        M.d_2.S(x0.i_2.c, composer, androidx.compose.foundation.a_2.e(Y.l_2.a, true, null, this.onClick, 6));
        V1_2.b("Buy discounted airtime", null, app.theme.AppTheme.accent, Q1.f_2.t(15), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        J.Z_2.a(G2.a_2.u(), null, null, app.theme.AppTheme.accent, composer, 48, 4);
        composer.p(true);
        return q2.o_2.a;
    }
}
