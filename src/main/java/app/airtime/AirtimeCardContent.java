/*
 * Draws the body of a Card for one airtime provider, as a three-argument callback that takes the
 * card scope, the composer and the changed-flag int. It lays down a thin stripe, then opens a
 * padded column. The column holds a row with the SIM icon badge, a spacer and a trailing icon,
 * followed by the provider name, a fixed subtitle and a cashback badge. The single backgroundColor
 * tints the stripe, both icons, the title and the badge, while the subtitle takes the theme's
 * secondary text color. The SIM icon vector is built once and kept in a static slot, so later
 * draws reuse it.
 */
package app.airtime;

import J.V1_2;
import app.format.Formatter;
import app.remote.Provider;
import app.theme.AppColors;
import app.theme.AppTheme;

public final class AirtimeCardContent implements D2.f_2 {
    public final long backgroundColor;
    /**
     * Named text but holds the provider; only its name field is read, and it becomes the card
     * title.
     */
    public final Provider text;
    public final double cashbackPercent;

    public AirtimeCardContent(long backgroundColor, Provider provider, double cashbackPercent) {
        this.backgroundColor = backgroundColor;
        this.text = provider;
        this.cashbackPercent = cashbackPercent;
    }

    @Override // D2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.u_2 scope = (u.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E2.k_2.f(scope, "$this$Card");
        // With changed = 16 the mask gives 16, so drawing is skipped when composer.z() is also
        // true; with changed = 17 the mask gives 17, and the card is drawn regardless of
        // composer.z().
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return q2.o_2.a;
        }
        Y.l_2 modifier = Y.l_2.a;
        // Colored stripe along the top of the card
        Y.o_2 stripeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 4);
        B1.i_2 stripeShape = f0.L_2.a_3;
        u.o_2.a(androidx.compose.foundation.a_2.b(stripeModifier, this.backgroundColor, stripeShape), composer, 0);
        // One inset of 14 serves twice: as the column's padding and as the size given to the
        // trailing icon's modifier.
        float inset = 14;
        Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, inset);
        u.t_2 columnPolicy = u.r_2.a(u.j_2.c, Y.b_2.o, composer, 0);
        int columnHash = composer.P;
        M.m0_2 columnLocals = composer.m();
        Y.o_2 columnModifier = Y.a_2.c(composer, paddedModifier);
        x0.n_2 nodeFactory = x0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        M.d_2.S(setPolicy, composer, columnPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        M.d_2.S(setLocals, composer, columnLocals);
        x0.h_2 setHash = x0.i_2.f;
        // The hash is written only when composer.O is set or composer.I() differs from columnHash,
        // so an unchanged group skips the write.
        if (composer.O || !E2.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
            B.h0_2.q(columnHash, composer, columnHash, setHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.d_2.S(setModifier, composer, columnModifier);
        Y.f_2 verticalAlignment = Y.b_2.n;
        // The row repeats the column's node setup with the same nodeFactory and the same setters,
        // applying policy, locals, hash and modifier in the same order.
        u.P_2 rowPolicy = u.O_2.a(u.j_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        M.m0_2 rowLocals = composer.m();
        Y.o_2 rowModifier = Y.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        M.d_2.S(setPolicy, composer, rowPolicy);
        M.d_2.S(setLocals, composer, rowLocals);
        if (composer.O || !E2.k_2.a(composer.I(), Integer.valueOf(rowHash))) {
            B.h0_2.q(rowHash, composer, rowHash, setHash);
        }
        M.d_2.S(setModifier, composer, rowModifier);
        u.Q_2 rowScope = u.Q_2.a;
        // Build the SIM card icon once and cache it
        l0.f_2 simCardIcon = Q1.f_2.b;
        // A null static slot means no card has drawn the icon yet; the path is built, turned into
        // an icon and stored back, so every later draw, from any card, skips this block.
        if (simCardIcon == null) {
            l0.e_2 iconBuilder = new l0.e_2("Filled.SimCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = l0.G.a;
            f0.T_2 fill = new f0.T_2(f0.v_2.b);
            M.n0_2 path = new M.n0_2(4);
            path.k(19.99F, 4.0F);
            path.g(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
            path.h(-8.0F);
            path.i(4.0F, 8.0F);
            path.p(12.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.01F);
            path.g(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.j(-0.01F, -16.0F);
            path.e();
            path.k(9.0F, 19.0F);
            path.i(7.0F, 19.0F);
            path.p(-2.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.e();
            path.k(17.0F, 19.0F);
            path.h(-2.0F);
            path.p(-2.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.e();
            path.k(9.0F, 15.0F);
            path.i(7.0F, 15.0F);
            path.p(-4.0F);
            path.h(2.0F);
            path.p(4.0F);
            path.e();
            path.k(13.0F, 19.0F);
            path.h(-2.0F);
            path.p(-4.0F);
            path.h(2.0F);
            path.p(4.0F);
            path.e();
            path.k(13.0F, 13.0F);
            path.h(-2.0F);
            path.p(-2.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.e();
            path.k(17.0F, 15.0F);
            path.h(-2.0F);
            path.p(-4.0F);
            path.h(2.0F);
            path.p(4.0F);
            path.e();
            l0.e_2.a(iconBuilder, path.d, fill);
            simCardIcon = iconBuilder.b();
            Q1.f_2.b = simCardIcon;
        }
        long color = this.backgroundColor;
        AirtimeContentKt.IconBadge(simCardIcon, color, composer, 0);
        u.c_2.a(composer, u.Q_2.a(rowScope, modifier));
        J.Z_2.a(G2.a_2.u(), null, androidx.compose.foundation.layout.c_2.b(modifier, inset), color, composer, 432, 0);
        // First of two composer.p(true) calls, mirroring the two composer.W() openings in reverse
        // order: this one follows the row's contents, and the last one ends the column.
        composer.p(true);
        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
        String name = this.text.name;
        L0.k_2 fontWeight = L0.k_2.i;
        V1_2.b(name, null, color, Q1.f_2.t(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        long subtitleSize = Q1.f_2.t(13);
        V1_2.b("Airtime to M-Pesa", null, ((AppColors) composer.k(AppTheme.localColors)).textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
        // The badge text is the formatted percent plus a suffix; for example, a formatted "2.5"
        // becomes "2.5% back".
        AirtimeContentKt.TextBadge(Formatter.formatNumber(this.cashbackPercent).concat("% back"), color, composer, 0);
        composer.p(true);
        return q2.o_2.a;
    }
}
