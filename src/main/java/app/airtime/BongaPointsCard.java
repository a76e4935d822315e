/*
 * Fills a card with the Bonga points offer. It draws an accent stripe, then a row holding a gift
 * icon badge, a weighted text column and a trailing icon. The column shows a title, a subtitle and
 * a badge reading "KES <rate> per 1,000 points", where pointsRate is formatted by
 * Formatter.formatNumber. The gift icon is built from path data on first use and stored in
 * G2.a_2.b, so later cards reuse that one instance.
 */
package app.airtime;

import J.V1_2;
import app.format.Formatter;
import app.theme.AppColors;
import app.theme.AppTheme;

public final class BongaPointsCard implements D2.f_2 {
    /**
     * This value is only formatted for display, never used in a calculation.
     */
    public final double pointsRate;

    public BongaPointsCard(double pointsRate) {
        this.pointsRate = pointsRate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.u_2 cardScope = (u.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E2.k_2.f(cardScope, "$this$Card");
        // The skip path calls only composer.N(); it is taken when (changed & 17) equals 16 and
        // composer.z() is true.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 stripe = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 4);
            long primary = AppTheme.accent;
            // The stripe is drawn before the row opens, so it sits above the row's content in the
            // card.
            u.o_2.a(androidx.compose.foundation.a_2.b(stripe, primary, f0.L_2.a_3), composer, 6);
            float f2 = 14;
            Y.o_2 padding = androidx.compose.foundation.layout.b_2.g(companion, f2);
            Y.f_2 centerVertically = Y.b_2.n;
            u.P_2 rowPolicy = u.O_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.c(composer, padding);
            x0.n_2 b = x0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.f0();
            }
            x0.h_2 e = x0.i_2.e;
            M.d_2.S(e, composer, rowPolicy);
            x0.h_2 d = x0.i_2.d;
            M.d_2.S(d, composer, rowLocals);
            x0.h_2 f2_2 = x0.i_2.f;
            if (composer.O || !E2.k_2.a(composer.I(), rowHash)) {
                B.h0_2.q(rowHash, composer, rowHash, f2_2);
            }
            x0.h_2 c = x0.i_2.c;
            M.d_2.S(c, composer, rowModifier);
            u.Q_2 rowScope = u.Q_2.a;
            // Build and cache the gift card icon on first use
            l0.f_2 imageVector = G2.a_2.b;
            // The static field starts out null. The first card to run fills it, and every later
            // pass skips building the icon.
            if (imageVector == null) {
                // The icon uses a 24 by 24 size and viewport, matching the coordinate range of the
                // path commands below.
                l0.e_2 builder = new l0.e_2("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = l0.G.a;
                f0.T_2 fill = new f0.T_2(f0.v_2.b);
                M.n0_2 pathBuilder = new M.n0_2(4);
                // These are fixed vector coordinates forming five subpaths, each ended by e().
                // Change them only as a whole icon.
                pathBuilder.k(20.0f, 6.0f);
                pathBuilder.h(-2.18f);
                pathBuilder.g(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                pathBuilder.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.g(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                pathBuilder.j(-0.5f, 0.67f);
                pathBuilder.j(-0.5f, -0.68f);
                pathBuilder.f(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                pathBuilder.f(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                pathBuilder.g(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                pathBuilder.i(4.0f, 6.0f);
                pathBuilder.g(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder.i(2.0f, 19.0f);
                pathBuilder.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(16.0f);
                pathBuilder.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.i(22.0f, 8.0f);
                pathBuilder.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e();
                pathBuilder.k(15.0f, 4.0f);
                pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.e();
                pathBuilder.k(9.0f, 4.0f);
                pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.e();
                pathBuilder.k(20.0f, 19.0f);
                pathBuilder.i(4.0f, 19.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.h(16.0f);
                pathBuilder.p(2.0f);
                pathBuilder.e();
                pathBuilder.k(20.0f, 14.0f);
                pathBuilder.i(4.0f, 14.0f);
                pathBuilder.i(4.0f, 8.0f);
                pathBuilder.h(5.08f);
                pathBuilder.i(7.0f, 10.83f);
                pathBuilder.i(8.62f, 12.0f);
                pathBuilder.i(11.0f, 8.76f);
                pathBuilder.j(1.0f, -1.36f);
                pathBuilder.j(1.0f, 1.36f);
                pathBuilder.i(15.38f, 12.0f);
                pathBuilder.i(17.0f, 10.83f);
                pathBuilder.i(14.92f, 8.0f);
                pathBuilder.i(20.0f, 8.0f);
                pathBuilder.p(6.0f);
                pathBuilder.e();
                // The finished path is added with the fill created above before the icon is built
                // and cached.
                l0.e_2.a(builder, pathBuilder.d, fill);
                imageVector = builder.b();
                G2.a_2.b = imageVector;
            }
            AirtimeContentKt.IconBadge(imageVector, primary, composer, 48);
            // The text column takes the row's remaining width through the row scope's weight and
            // has 12 units of horizontal padding, so it sits between the badge and the trailing
            // icon.
            Y.o_2 columnWeight = androidx.compose.foundation.layout.b_2.i(u.Q_2.a(rowScope, companion), 12, 0.0f, 2);
            u.t_2 columnPolicy = u.r_2.a(u.j_2.c, Y.b_2.o, composer, 0);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.c(composer, columnWeight);
            composer.W();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.f0();
            }
            M.d_2.S(e, composer, columnPolicy);
            M.d_2.S(d, composer, columnLocals);
            if (composer.O || !E2.k_2.a(composer.I(), columnHash)) {
                B.h0_2.q(columnHash, composer, columnHash, f2_2);
            }
            M.d_2.S(c, composer, columnModifier);
            L0.k_2 titleWeight = L0.k_2.i;
            V1_2.b("Safaricom Bonga points", null, primary, Q1.f_2.t(17), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long subtitleSize = Q1.f_2.t(13);
            V1_2.b("Sell your Bonga points for cash", null, ((AppColors) composer.k(AppTheme.localColors)).textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
            // For example, a rate of 12.5 yields "KES " + formatNumber(12.5) + " per 1,000
            // points".
            AirtimeContentKt.TextBadge(B.h0_2.i("KES ", Formatter.formatNumber(pointsRate), " per 1,000 points"), primary, composer, 48);
            // Closes the text column, so the trailing icon below is placed in the row rather than
            // in the column.
            composer.p(true);
            // The trailing icon reuses the 14-unit size that also pads the row, and is tinted with
            // the accent colour.
            J.Z_2.a(G2.a_2.u(), null, androidx.compose.foundation.layout.c_2.b(companion, f2), primary, composer, 3504, 0);
            // Closes the row opened after the stripe.
            composer.p(true);
        }
        return q2.o_2.a;
    }
}
