/*
 * Support and home-screen pieces built from nested containers, each opened with W() and l(...) and
 * closed by exactly one p(true). ContactRow puts a column holding the label and value beside a
 * text button. ItemList draws each ad as a clickable column that reports that ad, and SupportCard
 * is a two-line card that is clickable as a whole.
 */
package app.airtime;

import J.V1_2;

import java.util.List;

/**
 * Support contacts, ads and the help card.
 */
public abstract class SupportComponents {
    /** A contact: label and value, then a text button labelled actionLabel. */
    public static final void ContactRow(String label, String value, String actionLabel, D2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(-1623390577);
        composer.W();
        composer.l(x0.i_2.b);
        // The outer row is spaced 8 and centered vertically; the inner column keeps the two texts
        // 2 apart, and the button follows that column inside the row.
        M.d_2.S(x0.i_2.e, composer, u.O_2.a(u.j_2.g(8), Y.b_2.n, composer, 54));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(2), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        V1_2.b(label, null, 0L, Q1.f_2.t(14), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        V1_2.b(value, null, 0L, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Closes the inner column so the button below lands in the outer row; the second p(true)
        // closes the row.
        composer.p(true);
        J.d0_2.g(onClick, null, false, null, null, null, U.f_2.b(1125601735, new ButtonLabelLambda(0, actionLabel), composer), composer, 0, 510);
        composer.p(true);
        composer.t();
    }

    /** The ads (app.remote.Ad), each a clickable column. */
    public static final void ItemList(List items, D2.c_2 onItemClick, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.U(-806370386);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(10), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, modifier);
        // items is a raw List and each element is cast to app.remote.Ad, so an element of any
        // other type throws ClassCastException; an empty list draws only the outer container.
        for (Object item : items) {
            app.remote.Ad ad = (app.remote.Ad) item;
            composer.W();
            composer.l(x0.i_2.b);
            M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(4), Y.b_2.o, composer, 6));
            // Each ad gets its own CallbackAction built from onItemClick and that ad, so the
            // handler is tied to the ad that was tapped.
            M.d_2.S(x0.i_2.c, composer, androidx.compose.foundation.a_2.e(Y.l_2.a, true, null, new CallbackAction(onItemClick, 0, ad), 6));
            V1_2.b(ad.title, null, 0L, Q1.f_2.t(15), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            V1_2.b(ad.text, null, 0L, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Closes this ad's column before the next item opens its own.
            composer.p(true);
        }
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The same list object is captured, so a restart draws whatever the list holds at that
            // moment.
            scope.d = new ItemListLambda(items, onItemClick, modifier, changed, 0);
        }
    }

    public static final void SupportCard(D2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(1961302297);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(4), Y.b_2.o, composer, 6));
        // The clickable modifier sits on the whole column, so a tap on either text runs onClick.
        M.d_2.S(x0.i_2.c, composer, androidx.compose.foundation.a_2.e(Y.l_2.a, true, null, onClick, 6));
        V1_2.b("Need help?", null, 0L, Q1.f_2.t(15), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        V1_2.b("Contact support", null, 0L, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportSectionLambda(changed, 1, onClick);
        }
    }
}
