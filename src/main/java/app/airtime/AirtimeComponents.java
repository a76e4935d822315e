/*
 * Compose building blocks for the airtime screens: a labelled text field with optional hint, a
 * chip selector and its fixed four-option variant, two cards, a primary button, an info banner and
 * a result dialog, coloured from AppTheme.localColors or AppTheme.accent. Each function follows
 * one pattern. It folds its arguments into a dirty mask with one slot per parameter, and takes the
 * composer.N() branch only when a mask test and composer.z() both pass. Otherwise it builds the
 * UI. Finally it stores, in the non-null scope from composer.t(), a lambda holding its arguments.
 */
package app.airtime;

import J.P1_2;
import J.Q1_2;
import J.V1_2;
import J.a1_2;

import M.V0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.AppTheme;

import java.util.List;

public abstract class AirtimeComponents {
   public static final A.d_2 cornerShape = A.e_2.a(14);

    /**
     * Draws label and value through TextFieldDecoration inside B.q_2.a, with the hint drawn
     * beneath when hint is non-null; bit 0x20 of extraFlags marks hint as defaulted.
     */
    public static final void LabeledTextField(String label, String value, D2.c_2 onChange, boolean enabled, int flags, String hint, M.p_2 composer, int changed, int extraFlags) {
        E2.k_2.f(value, "value");
        E2.k_2.f(onChange, "onChange");
        composer.U(-112041287);
        // Each argument owns a slot, taking the higher value when its composer call returns true:
        // label 2 or 4, value 16 or 32, onChange 128 or 256, enabled 1024 or 2048, hint 65536 or
        // 131072. label is probed only when changed has neither bit 2 nor 4; e.g. changed=0 with
        // composer.f(label) false gives flag1=2.
        int flag1 = (changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed;
        int flag2 = flag1 | (composer.f(value) ? 32 : 16);
        int flag3 = flag2 | (composer.h(onChange) ? 256 : 128);
        int flag4 = flag3 | (composer.g(enabled) ? 2048 : 1024);
        // With extraFlags=32, hint's slot gets 0x30000 without calling composer.f(hint), and the
        // body replaces hint with null, so no hint is drawn whatever was passed.
        int defaultMask = extraFlags & 0x20;
        int cmask2 = defaultMask != 0 ? flag4 | 0x30000 : flag4 | (composer.f(hint) ? 131072 : 65536);
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is that set without bit 0. The N
        // branch therefore needs bit 0 clear, every slot at its lower value (0x30000 includes
        // 65536), bit 0x2000, which only changed can supply, and composer.z() true.
        if ((cmask2 & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (defaultMask != 0) {
                hint = null;
            }
            composer.S(-827640619);
            // A new t.k_2 is created and passed to composer.c0 only when composer.I() returns
            // M.l_2.a; otherwise the returned object is used. TextFieldDecoration and B.q_2.a both
            // receive this one interactionSource.
            Object remembered = composer.I();
            if (remembered == M.l_2.a) {
                remembered = new t.k_2();
                composer.c0(remembered);
            }

            t.k_2 interactionSource = (t.k_2) remembered;

            composer.p(false);
            a1_2 defaults = a1_2.a;
            long fontColor = H1.I_2.B(composer).j;
            long outlineColor = H1.I_2.B(composer).e;
            long backgroundColor = H1.I_2.B(composer).d;
            long color = H1.I_2.B(composer).b;
            long strokeColor = H1.I_2.B(composer).j;
            long strokeWidth = H1.I_2.B(composer).g;
            long strokeCap = f0.v_2.h;
            // fields supplies the fallback for each colour slot. The three-way test on strokeCap
            // is non-zero for every value except 16L, so each slot built from it takes strokeCap
            // unless it is 16L, while fields.k is always taken.
            Q1_2 fields = a1_2.d((J.H) composer.k(J.J_2.a), composer);
            // Colours equal to 16L are unspecified and fall back to the default field colours
            Q1_2 inputColors = new Q1_2(
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.a,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.b,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.c,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.d,
                color != 16L ? color : fields.e,
                backgroundColor == 16L ? fields.f : backgroundColor,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.g,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.h,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.i,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.j,
                fields.k,
                fontColor == 16L ? fields.l : fontColor,
                outlineColor == 16L ? fields.m : outlineColor,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.n,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.o,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.p,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.q,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.r,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.s,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.t,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.u,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.v,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.w,
                strokeColor == 16L ? fields.x : strokeColor,
                strokeWidth != 16L ? strokeWidth : fields.y,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.z,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.A,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.B_3,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.C,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.D,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.E,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.F,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.G,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.H,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.I,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.J,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.K,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.L,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.M,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.N,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.O,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.P,
                (strokeCap < 16L ? 1 : (strokeCap == 16L ? 0 : -1)) != 0 ? strokeCap : fields.Q
            );
            u.g spacing = u.j_2.g(2);
            Y.l_2 base = Y.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(spacing, Y.b_2.o, composer, 6);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.c(composer, base);
            x0.n_2 factory = x0.i_2.b;

            // Each composer.S in this file is closed later by p(false) and each W by p(true) on
            // the same path; this W closes at the p(true) after the hint group. OptionChips
            // repeats this W, l or f0, S and key sequence for its row and each chip.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            M.d_2.S(x0.i_2.e, composer, columnPolicy);
            M.d_2.S(x0.i_2.d, composer, localMap);
            x0.h_2 setKey = x0.i_2.f;
            if (composer.O || !E2.k_2.a(composer.I(), compositeKey)) {
                B.h0_2.q(compositeKey, composer, compositeKey, setKey);
            }

            M.d_2.S(x0.i_2.c, composer, materialized);
            Y.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50);
            G0.J_2 style = new G0.J_2(H1.I_2.B(composer).f, Q1.f_2.t(14), null, 0L, 0, 0L, 16777212);
            f0.T_2 cursorBrush = new f0.T_2(H1.I_2.B(composer).j);
            // flags is read nowhere else in the body; it reaches the field only through this
            // B.r0_2.
            B.r0_2 keyboardOptions = new B.r0_2(flags, 123);
            // label is never passed to B.q_2.a; it reaches the screen only through this
            // decoration.
            U.a_2 decoration = U.f_2.b(63758572, new TextFieldDecoration(value, enabled, interactionSource, inputColors, label), composer);
            // Shifting by 3 lines slots up with B.q_2.a's argument order: value's 0x70 becomes 0xe
            // for the first argument, and onChange's 0x380 becomes 0x70 for the second. enabled's
            // 0x1c00 stays unshifted, since enabled is the fourth argument. E.g. value 32 becomes
            // 4.
            int shifted = cmask2 >> 3;

            B.q_2.a(value, onChange, modifier, enabled, style, keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush, decoration, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000180) | cmask2 & 0x1c00, 199680, 7824);
            composer.S(-815624078);
            // With hint null the text is skipped, but the enclosing S and p(false) still run.
            if (hint != null) {
                long hintSize = Q1.f_2.t(11);
                long hintColor = H1.I_2.B(composer).i;
                V1_2.b(hint, androidx.compose.foundation.layout.b_2.k(base, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }

            composer.p(false);
            composer.p(true);
        }

        M.r0_2 scope = composer.t();

        if (scope != null) {
            // hint here is already null if the body ran with bit 0x20 of extraFlags set.
            scope.d = new LabeledTextFieldLambda(label, value, onChange, enabled, flags, hint, changed, extraFlags);
        }
    }

    /**
     * Offers four fixed (key, label) pairs: safaricom, airtel, bonga and buy. OptionChips matches
     * selected against each pair's first element, not against the label.
     */
    public static final void ServiceSelector(String selected, boolean enabled, D2.c_2 onSelect, M.p_2 composer, int changed) {
        E2.k_2.f(onSelect, "onSelect");
        composer.U(-221161380);
        int dirty = ((changed & 6) == 0 ? (composer.f(selected) ? 4 : 2) | changed : changed)
                | (composer.g(enabled) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);

        // 147 keeps bits 0, 1, 4 and 7, so the N branch needs bit 0 clear and selected, enabled
        // and onSelect at 2, 16 and 128.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            List options = r2.m_2.X(new q2.h_2[]{new q2.h_2("safaricom", "Safaricom"),
                    new q2.h_2("airtel", "Airtel"),
                    new q2.h_2("bonga", "Sell Bonga points"),
                    new q2.h_2("buy", "Buy airtime")});
            // Remaps slots to OptionChips' order. selected's 0xe shifts left 3 to 0x70, onSelect's
            // 0x380 stays, and enabled's 0x70 shifts left 6 to 0x1c00. The constant 6 fills the
            // options slot, so OptionChips' (changed & 6) == 0 test fails and it never calls
            // composer.h(options).
            OptionChips(options, selected, onSelect, enabled, composer, dirty << 3 & 112 | 6 | dirty & 896 | dirty << 6 & 7168);
        }

        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ServiceSelectorLambda(selected, enabled, onSelect, changed);
        }

    }

    public static final void ContentCard(Y.o_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        composer.U(1764790271);
        Y.o_2 cardModifier;
        // changed | 6 forces bits 1 and 2 on, so the test reduces to bit 0 clear and 0x10 set in
        // changed; content is never probed.
        if (((changed | 6) & 19) == 18 && composer.z()) {
            composer.N();
            cardModifier = modifier;
        } else {
            // Only this branch replaces a null modifier with Y.l_2.a; the N branch keeps it, so
            // ModifierContentLambda may receive null.
            cardModifier = modifier != null ? modifier : Y.l_2.a;
            P1_2.a(Y.a_2.a(cardModifier, androidx.compose.foundation.layout.c_2.a), A.e_2.a(16), ((AppColors) composer.k(AppTheme.localColors)).cardBackground, 0L, 0.0F, 1,
                    null, U.f_2.b(44057092, new SurfaceContentLambda(2, content), composer), composer, 12779520, 88);
        }

        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 1, cardModifier, content);
        }
    }

    public static final void ActionCard(D2.a_2 onClick, M.p_2 composer, int changed) {
        E2.k_2.f(onClick, "onClick");
        composer.U(-652143092);
        // onClick's 1024 or 2048 sits in the 0x1c00 slot, so the 0x493 test needs bits 1, 4 and 7
        // from changed. onClick reaches only ActionCardContentLambda; the P1_2.a call gets a null
        // modifier.
        if ((((composer.h(onClick) ? 2048 : 1024) | changed) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            A.d_2 shape = A.e_2.a(14);
            V0_2 colorsLocal = AppTheme.localColors;
            P1_2.a(null, shape, ((AppColors) composer.k(colorsLocal)).actionBackground, 0L, 0.0F, 0.0F,
                    e3.l_2.a(1, ((AppColors) composer.k(colorsLocal)).actionBorder),
                    U.f_2.b(-273793647, new ActionCardContentLambda(onClick, 0), composer), composer, 12582912, 57);
        }

        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportSectionLambda(changed, 0, onClick);
        }
    }

    public static final void OptionChips(List options, Object selected, D2.c_2 onSelect, boolean enabled, M.p_2 composer, int changed) {
        E2.k_2.f(onSelect, "onSelect");
        composer.U(-1279610292);
        int dirty0;
        // A slot is probed only if changed leaves it empty: options (6), selected (0x30), enabled
        // (0xc00). For selected, bit 0x40 picks composer.h over composer.f. onSelect is always
        // probed. E.g. changed = 0x36 leaves only onSelect and enabled to probe.
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }

        int dirty = ((changed & 0x30) == 0 ? dirty0 | (((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16) : dirty0)
                | (composer.h(onSelect) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Y.l_2 base = Y.l_2.a;
            p.B0_2 scrollState = I1.x_2.C(composer);
            Y.o_2 rowModifier = Y.a_2.a(base, new androidx.compose.foundation.e_2(scrollState, false));
            u.P_2 rowPolicy = u.O_2.a(u.j_2.g(8), Y.b_2.m, composer, 6);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.c(composer, rowModifier);
            x0.n_2 factory = x0.i_2.b;

            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            M.d_2.S(x0.i_2.e, composer, rowPolicy);
            M.d_2.S(x0.i_2.d, composer, localMap);
            x0.h_2 setKey = x0.i_2.f;
            if (composer.O || !E2.k_2.a(composer.I(), compositeKey)) {
                B.h0_2.q(compositeKey, composer, compositeKey, setKey);
            }

            M.d_2.S(x0.i_2.c, composer, materialized);
            composer.S(1421567172);

            // Each option is a q2.h_2: d is the key tested against selected with E2.k_2.a, and e
            // is the drawn title. A selected chip gets AppTheme.accent with label colour f0.v_2.d;
            // others get chipBackground and textSecondary.
            for (q2.h_2 option : (List<q2.h_2>) options) {
                Object key = option.d;
                String title = (String) option.e;
                boolean isSelected = E2.k_2.a(key, selected);
                A.d_2 defaultShape = A.e_2.a;
                A.c_2 corner = new A.c_2(50);
                Y.o_2 clipped = e3.l_2.u(base, new A.d_2(corner, corner, corner, corner));
                composer.S(1421571834);
                long background;
                if (isSelected) {
                    background = AppTheme.accent;
                } else {
                    background = ((AppColors) composer.k(AppTheme.localColors)).chipBackground;
                }

                composer.p(false);
                Y.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, f0.L_2.a_3);
                composer.S(-448271202);
                // The CallbackAction, built from onSelect, 3 and this key, is rebuilt when dirty's
                // onSelect slot is exactly 256, when composer.h(key) is true, or when I() returns
                // M.l_2.a.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(key);
                Object remembered = composer.I();
                if (invalid || remembered == M.l_2.a) {
                    remembered = new CallbackAction(onSelect, 3, key);
                    composer.c0(remembered);
                }

                D2.a_2 clickAction = (D2.a_2) remembered;
                composer.p(false);
                Y.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(withBackground, enabled, null, clickAction,
                        6), 14, 6);
                v0.H boxPolicy = u.o_2.e(Y.b_2.h, false);
                int chipKey = composer.P;
                M.m0_2 chipLocalMap = composer.m();
                Y.o_2 chipMaterialized = Y.a_2.c(composer, chipModifier);
                x0.n_2 chipFactory = x0.i_2.b;

                composer.W();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.f0();
                }

                M.d_2.S(x0.i_2.e, composer, boxPolicy);
                M.d_2.S(x0.i_2.d, composer, chipLocalMap);
                x0.h_2 chipSetKey = x0.i_2.f;
                if (composer.O || !E2.k_2.a(composer.I(), chipKey)) {
                    B.h0_2.q(chipKey, composer, chipKey, chipSetKey);
                }

                M.d_2.S(x0.i_2.c, composer, chipMaterialized);
                long labelSize = Q1.f_2.t(13);
                L0.k_2 weight = L0.k_2.h;
                composer.S(1442999865);
                long labelColor = isSelected ? f0.v_2.d : ((AppColors) composer.k(AppTheme.localColors)).textSecondary;

                composer.p(false);
                V1_2.b(title, null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        }

        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogOrChipsLambda(options, selected, onSelect, enabled, changed);
        }

    }

    public static final void PrimaryButton(String text, boolean enabled, D2.a_2 onClick, M.p_2 composer, int changed) {
        E2.k_2.f(onClick, "onClick");
        composer.U(-147168000);
        int dirty = (composer.g(enabled) ? 32 : 16) | changed | (composer.h(onClick) ? 256 : 128);

        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            A.d_2 shape = A.e_2.a(14);
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44, Float.NaN);
            u.K_2 contentPadding = J.n_2.a;
            // Remaps slots to J.d0_2.b(onClick, modifier, enabled, …). onClick's 0x380 shifts
            // right 6 to 0xe, and enabled's 0x70 shifts left 3 to 0x380. text has no slot and
            // reaches the button only via ButtonLabelLambda.
            J.d0_2.b(onClick, buttonModifier, enabled, shape, J.n_2.a(AppTheme.accent, 0L, composer, 14), null, null, null,
                    U.f_2.b(1349018864, new ButtonLabelLambda(0, text), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 480);
        }

        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrimaryButtonLambda(text, enabled, onClick, changed);
        }


    }

    public static final void InfoBanner(String text, M.p_2 composer, int changed) {
        E2.k_2.f(text, "text");
        composer.U(1457072771);
        // The mask 3 test needs bit 0 clear and text's slot at 2, from composer.f(text) false or
        // from changed.
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            A.d_2 shape = A.e_2.a(12);
            V0_2 colorsLocal = AppTheme.localColors;
            P1_2.a(fill, shape, ((AppColors) composer.k(colorsLocal)).infoBackground, 0L, 0.0F, 0.0F,
                    e3.l_2.a(1, ((AppColors) composer.k(colorsLocal)).infoBorder),
                    U.f_2.b(-1812678178, new TextContentLambda(text, 3), composer), composer, 12582918, 56);
        }

        M.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 2 falls to TextSectionLambda's default case, which calls InfoBanner again with
            // this text and M.d_2.W(1).
            scope.d = new TextSectionLambda(changed, 2, text);
        }


    }


    public static final void ResultDialog(boolean success, String message, String title, D2.a_2 onDismiss, M.p_2 composer, int changed, int defaults) {
        E2.k_2.f(message, "message");
        E2.k_2.f(onDismiss, "onDismiss");
        composer.U(-838092516);
        int dirty0 = changed | (composer.g(success) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        // Bit 4 of defaults marks title as defaulted. Its slot becomes 0x180 without probing, and
        // the body sets resolvedTitle to null for DialogTitleLambda; e.g. defaults=4 gives dirty1
        // = dirty0 | 384.
        int titleDefault = defaults & 4;
        int dirty1;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty1 = dirty0 | 0x180;
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            dirty1 = dirty0 | (composer.f(title) ? 256 : 128);
        }

        int dirty = dirty1 | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }

            long accent;
            // Each branch opens an S group with its own key, both closed by the shared p(false);
            // accent colours both the confirm button and the icon.
            if (success) {
                composer.S(-605993373);
                accent = ((AppColors) composer.k(AppTheme.localColors)).success;
            } else {
                composer.S(-605992638);
                accent = ((AppColors) composer.k(AppTheme.localColors)).error;
            }

            composer.p(false);
            A.d_2 shape = A.e_2.a(22);
            // dirty >> 9 & 0xe moves onDismiss's 0x1c00 slot to 0xe, matching J.d0_2.a's first
            // argument.
            J.d0_2.a(onDismiss, U.f_2.b(-576757804, new ConfirmButtonLambda(onDismiss, accent), composer), null, null,
                    U.f_2.b(-1626300239, new DialogIconLambda(accent, success), composer),
                    U.f_2.b(-544491952, new DialogTitleLambda(resolvedTitle, success), composer),
                    U.f_2.b(537316335, new TextContentLambda(message, 4), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b6030, 16140);
        }

        M.r0_2 scope = composer.t();
        if (scope != null) {
            // resolvedTitle is null here only when the body ran with title defaulted; in the N
            // branch it is title as passed.
            scope.d = new DialogOrChipsLambda(success, message, resolvedTitle, onDismiss, changed, defaults);
        }

    }
}
