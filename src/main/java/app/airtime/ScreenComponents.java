/*
 * Text building blocks for the screens. Heading, Caption and SectionTitle each draw one text at a
 * fixed size, Section puts a SectionTitle above content supplied by the caller, and Footer lays
 * out three link buttons. Each function opens a group with U(key) and ends by asking t() for a
 * scope; when one is returned, its d field gets a lambda that calls the same function again with
 * the same arguments.
 */
package app.airtime;

import J.V1_2;
import app.theme.AppColors;
import app.theme.AppTheme;

/**
 * Headings, sections and the footer of the screens.
 */
public abstract class ScreenComponents {
    /**
     * Size 24 in style L0.k_2.i, with no color override; it restarts through TextSectionLambda
     * kind 0.
     */
    public static final void Heading(String text, M.p_2 composer, int changed) {
        composer.U(-1932518853);
        V1_2.b(text, null, 0L, Q1.f_2.t(24), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextSectionLambda(changed, 0, text);
        }
    }

    public static final void Caption(String text, M.p_2 composer, int changed) {
        composer.U(1297713490);
        // The color is read from AppColors.textSecondary through AppTheme.localColors on each
        // composition, so the caption follows the nearest provided palette.
        V1_2.b(text, null, ((AppColors) composer.k(AppTheme.localColors)).textSecondary, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextSectionLambda(changed, 1, text);
        }
    }

    public static final void SectionTitle(String text, M.p_2 composer, int changed) {
        composer.U(-468530861);
        V1_2.b(text, null, 0L, Q1.f_2.t(16), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextOrContentLambda(text, changed);
        }
    }

    /** A titled column around content. */
    public static final void Section(int mode, String label, D2.e_2 content, M.p_2 composer, int changed, int defaults) {
        // mode and defaults are only passed on to SectionLambda; the layout itself reads neither
        // of them.
        composer.U(862193057);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(8), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        // The title comes first and the content follows it in the same column, spaced 8 apart;
        // content is called with flags 0.
        SectionTitle(label, composer, 0);
        content.f(composer, 0);
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(mode, label, content, changed, defaults);
        }
    }

    /** Links to the privacy policy, the studio and the terms; bit 1 of defaults: no modifier given. */
    public static final void Footer(Y.o_2 modifier, M.p_2 composer, int changed, int defaults) {
        composer.U(-1133786210);
        // Bit 0 of defaults replaces the modifier: defaults 1 ignores any modifier given, and
        // defaults 0 keeps it.
        if ((defaults & 1) != 0) {
            modifier = Y.l_2.a;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.O_2.a(u.j_2.g(8), Y.b_2.n, composer, 54));
        M.d_2.S(x0.i_2.c, composer, modifier);
        // OpenLinkClick indexes 0, 1 and 2 pair with the three labels in this order; keep them
        // aligned when you add or move a link.
        J.d0_2.g(new OpenLinkClick(context, 0), null, false, null, null, null, U.f_2.b(-1419405318, new ButtonLabelLambda(0, "Privacy policy"), composer), composer, 0, 510);
        J.d0_2.g(new OpenLinkClick(context, 1), null, false, null, null, null, U.f_2.b(-1419405317, new ButtonLabelLambda(0, "Our studio"), composer), composer, 0, 510);
        J.d0_2.g(new OpenLinkClick(context, 2), null, false, null, null, null, U.f_2.b(-1419405316, new ButtonLabelLambda(0, "Terms"), composer), composer, 0, 510);
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The modifier captured here is the one after the default was applied, so a restart
            // passes Y.l_2.a back along with the same defaults.
            scope.d = new TextOrContentLambda(modifier, changed, defaults);
        }
    }
}
