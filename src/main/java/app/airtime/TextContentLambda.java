/*
 * Five text bodies chosen by kind. Each first checks its flags: when p2 & 3 equals 2 and z() is
 * true, it calls N() and draws nothing. Kind 1 builds the steps for sending points and nests a
 * kind-0 instance inside step 3, so one text value drives both the steps and the number shown.
 * Kind 3 opens its row by hand, writing the row policy, the locals map, the key hash and then the
 * modifier before its children.
 */
package app.airtime;

import J.V1_2;

import M.V0_2;

/**
 * One class serves five composable bodies picked by kind: 0 the receiving number, 1 the
 * send-points steps, 2 and any other kind the text alone at sizes 13 and 14, 3 the
 * text in a padded row with an icon.
 */
public final class TextContentLambda implements D2.e_2 {
    /**
     * Read on every call; any value outside 0 to 3 takes the default branch.
     */
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 $composer = (M.p_2) p1;
                    // Skip when the composer reports nothing changed.
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        String text = this.text;
                        // ReceivingNumber is emitted only when M2.f_2.c0 returns false for the
                        // text; otherwise this body draws nothing and step 3 shows only its
                        // label.
                        if (!M2.f_2.c0(text)) {
                            AirtimeContentKt.ReceivingNumber(text, $composer, 0);
                        }
                    }
                    return q2.o_2.a;
                }
            case 1:
                {
                    M.p_2 $composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        L0.k_2 style = L0.k_2.i;
                        // The title uses size 14 and style L0.k_2.i, the same as the text in the
                        // kind-3 row.
                        V1_2.b("How to send your points", null, 0L, Q1.f_2.t(14), style, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 199686, 0, 131030);
                        // Step numbers are passed by hand, 1 to 5 in call order; adding a step
                        // means renumbering every later call.
                        AirtimeContentKt.InstructionStep(1, "Dial *126# on your Safaricom line", null, $composer, 54, 4);
                        AirtimeContentKt.InstructionStep(2, "Choose the option to transfer Bonga points", null, $composer, 54, 4);
                        // Only step 3 gets extra content: a nested kind-0 instance bound to the
                        // same text, so the number shown there always matches this.text.
                        AirtimeContentKt.InstructionStep(3, "Enter our receiving number",
                                U.f_2.b(-982551957, new TextContentLambda(this.text, 0), $composer), $composer, 438, 0);
                        AirtimeContentKt.InstructionStep(4, "Enter the number of points and confirm", null, $composer, 54, 4);
                        AirtimeContentKt.InstructionStep(5, "Come back here and fill in the details below", null, $composer, 54, 4);
                    }
                    return q2.o_2.a;
                }
            case 2:
                {
                    M.p_2 $composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        long fontSize = Q1.f_2.t(13);
                        // Kind 2 differs from the default branch only in its font size, 13 here
                        // against 14 there.
                        V1_2.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                    }
                    return q2.o_2.a;
                }
            case 3:
                {
                    M.p_2 $composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        Y.l_2 companion = Y.l_2.a;
                        // Padding is 12 by 10, and the children are spaced 8 apart and centered
                        // vertically.
                        Y.o_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 12, 10);
                        Y.f_2 centerVertically = Y.b_2.n;
                        u.P_2 rowPolicy = u.O_2.a(u.j_2.g(8), centerVertically, $composer, 54);
                        // Both values are read before W() opens the row and are then applied to
                        // the node inside it.
                        int compositeKeyHash = $composer.P;
                        M.m0_2 localMap = $composer.m();
                        Y.o_2 materialized = Y.a_2.c($composer, padded);
                        x0.n_2 factory = x0.i_2.b;
                        // Everything from W() to the closing p(true) builds one row; the icon and
                        // the text must stay between them, in that order.
                        $composer.W();
                        // When O is true the node is created through l with factory; otherwise
                        // f0() is called and no factory is passed.
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }

                        M.d_2.S(x0.i_2.e, $composer, rowPolicy);
                        M.d_2.S(x0.i_2.d, $composer, localMap);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // The key hash is written when O is true or when I() differs from
                        // compositeKeyHash.
                        if ($composer.O || !E2.k_2.a($composer.I(), compositeKeyHash)) {
                            B.h0_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                        }

                        M.d_2.S(x0.i_2.c, $composer, materialized);
                        l0.f_2 icon = H1.I_2.A();
                        V0_2 colorsLocal = app.theme.AppTheme.localColors;
                        // Tint and text color both come from LocalAppColors, so the row follows
                        // whichever AppColors is provided above it.
                        long iconTint = ((app.theme.AppColors) $composer.k(colorsLocal)).iconTint;
                        // The icon is sized 18 through c_2.e and drawn before the text, so it sits
                        // on the left of the row.
                        J.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(companion, 18), iconTint, $composer, 432, 0);
                        L0.k_2 textStyle = L0.k_2.i;
                        long fontSize = Q1.f_2.t(14);
                        long textColor = ((app.theme.AppColors) $composer.k(colorsLocal)).textColor;
                        // The text is size 14 in style L0.k_2.i, colored with AppColors.textColor
                        // from the same local as the tint.
                        V1_2.b(this.text, null, textColor, fontSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                        $composer.p(true);
                    }
                    return q2.o_2.a;
                }
            default:
                {
                    M.p_2 $composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
                        $composer.N();
                    } else {
                        // Reached for kind 2's sibling values, such as 4 or -1, and draws the text
                        // alone at size 14.
                        long fontSize = Q1.f_2.t(14);
                        V1_2.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                    }
                    return q2.o_2.a;
                }
        }
    }
}
