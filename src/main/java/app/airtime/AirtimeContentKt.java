/*
 * Draws the airtime-to-cash sell screen and the small pieces it is built from. AirtimeContent
 * reads AirtimeUiState, keeps three field texts in holders made by StateFactory, and uses
 * state.service to choose between the Bonga layout and the numbered-step form. Below that it shows
 * at most one of ResultMessage, NoticeMessage or AmountCard, and the cash figure is worked out
 * again from the current amount on every call. When t() returns a value, most methods store a
 * lambda in its d field that calls the same method again with the same arguments.
 */
package app.airtime;

import J.V1_2;
import app.factory.StateFactory;
import app.format.Formatter;
import app.remote.Provider;
import app.theme.AppColors;
import app.theme.AppTheme;
import viewmodel.AirtimeUiState;

/**
 * Composables of the sell screen (airtime and Bonga points to cash).
 */
public abstract class AirtimeContentKt {
    /** An icon tinted color, centred in a box. */
    public static final void IconBadge(l0.f_2 icon, long color, M.p_2 composer, int changed) {
        composer.U(-1021454711);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.o_2.e(Y.b_2.h, false));
        // The box is 40 and the icon 22, so an icon centred as the doc says leaves 9 on each side.
        M.d_2.S(x0.i_2.c, composer, androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 40));
        J.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 22), color, composer, 48, 0);
        composer.p(true);
        M.r0_2 scope = composer.t();
        // t() may return null. Only when it does not does d get a BadgeLambda of kind 0, which
        // calls IconBadge again with the same icon, the same colour and changed | 1.
        if (scope != null) {
            scope.d = new BadgeLambda(icon, color, changed, 0);
        }
    }

    /** A small bold text in color. */
    public static final void TextBadge(String text, long color, M.p_2 composer, int changed) {
        composer.U(-1552043385);
        V1_2.b(text, null, color, Q1.f_2.t(12), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 makes the stored BadgeLambda call TextBadge, not IconBadge, with this text
            // and colour.
            scope.d = new BadgeLambda(text, color, changed, 1);
        }
    }

    /**
     * Wraps AirtimeCardContent, built from color, provider and cashbackPercent, in J.CardKt.a. The
     * card receives onClick and modifier; the content receives neither.
     */
    public static final void ProviderCard(Provider provider, long color, double cashbackPercent, Y.o_2 modifier, D2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(1380164958);
        J.CardKt.a(onClick, modifier, U.f_2.b(-706118131, new AirtimeCardContent(color, provider, cashbackPercent), composer), composer, 0);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ProviderCardLambda keeps all five arguments so it can call ProviderCard with them
            // again.
            scope.d = new ProviderCardLambda(provider, color, cashbackPercent, modifier, onClick, changed);
        }
    }

    public static final void DetailRow(String label, String value, M.p_2 composer, int changed) {
        composer.U(-484263201);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.O_2.a(u.j_2.g(8), Y.b_2.n, composer, 54));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        // The colours are looked up through AppTheme.localColors on each call. The label uses
        // textSecondary at size 13, and the value keeps the default colour.
        V1_2.b(label, null, ((AppColors) composer.k(AppTheme.localColors)).textSecondary, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        V1_2.b(value, null, 0L, Q1.f_2.t(13), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowLambda(changed, 0, label, value);
        }
    }

    /**
     * Works like DetailRow, but at size 14, with the label in the default colour and the value in
     * AppTheme.accent. RowLambda kind 1 calls it again, where DetailRow uses kind 0.
     */
    public static final void InfoRow(String label, String value, M.p_2 composer, int changed) {
        composer.U(1911712334);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.O_2.a(u.j_2.g(8), Y.b_2.n, composer, 54));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        V1_2.b(label, null, 0L, Q1.f_2.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        V1_2.b(value, null, AppTheme.accent, Q1.f_2.t(14), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowLambda(changed, 1, label, value);
        }
    }

    /** Bit 4 of defaults: content not given (null). */
    public static final void InstructionStep(int number, String text, D2.e_2 content, M.p_2 composer, int changed, int defaults) {
        composer.U(-1266238530);
        // When bit 4 is set, any content passed in is dropped. That is why AirtimeContent passes
        // null with defaults 4 for steps 1 and 3, while step 2 passes 0 and keeps its content.
        if ((defaults & 4) != 0) {
            content = null;
        }
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.O_2.a(u.j_2.g(8), Y.b_2.m, composer, 54));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        // The step number appears as a TextBadge in accent; for example, 2 is shown as "2".
        TextBadge(String.valueOf(number), AppTheme.accent, composer, 0);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(6), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        V1_2.b(text, null, 0L, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Content is drawn under the text inside the inner group and is called with the composer
        // and 0.
        if (content != null) {
            content.f(composer, 0);
        }
        // These two p(true) calls pair with the two W() calls above, closing the inner one first.
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    public static final void ReceivingNumber(String number, M.p_2 composer, int changed) {
        composer.U(1167350310);
        // The number is drawn through TextContentLambda kind 3 on J.P1_2.a, using the shape from
        // A.e_2.a(10) and the theme's infoBackground colour.
        J.P1_2.a(null, A.e_2.a(10), ((AppColors) composer.k(AppTheme.localColors)).infoBackground, 0L, 0.0F, 0.0F, null,
                U.f_2.b(-1290211497, new TextContentLambda(number, 3), composer), composer, 0, 0);
        composer.t();
    }

    /** The server's answer to a sale, with a Done button. */
    public static final void ResultMessage(String label, String value, D2.a_2 onAction, M.p_2 composer, int changed) {
        composer.U(-598452107);
        // The colours are read once and used for both the infoBackground behind the column and the
        // success colour of the label.
        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(8), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, androidx.compose.foundation.a_2.b(Y.l_2.a, colors.infoBackground, f0.L_2.a_3));
        V1_2.b(label, null, colors.success, Q1.f_2.t(16), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        V1_2.b(value, null, 0L, Q1.f_2.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The Done button calls onAction; AirtimeContent passes onSend here.
        J.d0_2.g(onAction, null, false, null, null, null, U.f_2.b(-1847380421, new ButtonLabelLambda(0, "Done"), composer), composer, 0, 510);
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageLambda(label, value, onAction, changed, 0);
        }
    }

    /** An error line with a text button labelled value. */
    public static final void NoticeMessage(String label, String value, D2.a_2 onAction, M.p_2 composer, int changed) {
        composer.U(1706293414);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(8), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        // label is drawn in the theme's error colour, and value only labels the button.
        // AirtimeContent passes saleError with "Try again", so a tap runs onDismiss.
        V1_2.b(label, null, ((AppColors) composer.k(AppTheme.localColors)).error, Q1.f_2.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        J.d0_2.g(onAction, null, false, null, null, null, U.f_2.b(-1092533873, new ButtonLabelLambda(0, value), composer), composer, 0, 510);
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageLambda(label, value, onAction, changed, 1);
        }
    }

    /** The cash the sale pays, then the submit button. */
    public static final void AmountCard(double amount, D2.a_2 onConfirm, M.p_2 composer, int changed) {
        composer.U(-140931823);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(4), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        V1_2.b("You get", null, ((AppColors) composer.k(AppTheme.localColors)).textSecondary, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The amount is formatted by Formatter.formatNumber behind "KES "; for example, a cashback
        // sale of 200 at 80 percent passes 160.0.
        V1_2.b("KES " + Formatter.formatNumber(amount), null, AppTheme.accent, Q1.f_2.t(22), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
        // The button always gets true, so it stays enabled whatever the amount, and a tap runs
        // onConfirm.
        AirtimeComponents.PrimaryButton("Submit sale", true, onConfirm, composer, 6);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountLambda(amount, onConfirm, changed);
        }
    }

    /** An airtime offer as a clickable column. */
    public static final void OptionCard(app.remote.AirtimeOption option, D2.a_2 onSelect, M.p_2 composer, int changed) {
        composer.U(523370520);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(4), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, androidx.compose.foundation.a_2.e(Y.l_2.a, true, null, onSelect, 6));
        V1_2.b(option.title, null, 0L, Q1.f_2.t(15), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The range joins the raw minAmount and maxAmount with an en dash and does not go through
        // Formatter.
        V1_2.b("KES " + option.minAmount + " – " + option.maxAmount, null, 0L, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // An out-of-stock option shows the error line in place of the discount badge. onSelect
        // stays wired to the column either way.
        if (!option.inStock) {
            V1_2.b("Out of stock", null, ((AppColors) composer.k(AppTheme.localColors)).error, Q1.f_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            TextBadge(Formatter.formatNumber(option.discountPercent()) + "% off", AppTheme.accent, composer, 0);
        }
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionCardLambda(option, onSelect, changed);
        }
    }

    /** The sale's rate, the receiving number and a help button. */
    public static final void StatusSection(AirtimeUiState state, String receivingNumber, D2.a_2 onHelp, M.p_2 composer, int changed) {
        composer.U(-1974434562);
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(8), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        // Bonga shows the points rate. Every other service shows the cashback for state.service,
        // which is 0.0 when the map has no entry for it.
        if (state.service.equals("bonga")) {
            InfoRow("Rate", "KES " + Formatter.formatNumber(state.config.pointsRate) + " per 1,000 points", composer, 54);
        } else {
            InfoRow("You get", Formatter.formatNumber(state.config.cashback.getOrDefault(state.service, 0.0)) + "% back", composer, 54);
        }
        // DetailRow appears only when M2.f_2.c0 returns false for receivingNumber.
        if (!M2.f_2.c0(receivingNumber)) {
            DetailRow("Our receiving number", receivingNumber, composer, 6);
        }
        // The help button calls onHelp with the support label.
        J.d0_2.g(onHelp, null, false, null, null, null, U.f_2.b(1637706018, new ButtonLabelLambda(0, "Need help? Contact support"), composer), composer, 0, 510);
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AirtimeScreenRecomposer(state, receivingNumber, onHelp, changed);
        }
    }

    /** The sell screen of the safaricom, airtel and bonga tabs. */
    public static final void AirtimeContent(AirtimeUiState state, D2.a_2 onSend, D2.c_2 onTab, D2.a_2 onHelp, D2.a_2 onRetry, D2.c_2 onSell, D2.a_2 onDismiss,
            M.p_2 composer, int changed) {
        composer.U(-1577437018);
        // Three holders, from StateFactory kinds 0, 1 and 2, keep the field texts. On the airtime
        // tabs, points holds the airtime amount; on bonga it holds the number of points.
        M.b0_2 points = (M.b0_2) Q1.f_2.D(new Object[0], null, new StateFactory(0), composer, 3072, 6);
        M.b0_2 sender = (M.b0_2) Q1.f_2.D(new Object[0], null, new StateFactory(1), composer, 3072, 6);
        M.b0_2 receiver = (M.b0_2) Q1.f_2.D(new Object[0], null, new StateFactory(2), composer, 3072, 6);
        boolean bonga = state.service.equals("bonga");
        app.remote.ConversionConfig config = state.config;
        // A service with no entry in receivingNumbers gets the default instead of null.
        String number = config.receivingNumbers.getOrDefault(state.service, "");
        // Every service except airtel, bonga included, gets the Safaricom name. Only the non-Bonga
        // step text and field labels use it.
        String provider = (state.service.equals("airtel") ? Provider.AIRTEL : Provider.SAFARICOM).name;
        // While a sale is in progress, the service selector and the three fields are disabled.
        boolean enabled = !state.selling;
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(12), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, Y.l_2.a);
        SharedComponents.ScreenTitle("Airtime to Cash", composer, 6);
        // onTab reaches the selector wrapped in TabChangeAction kind 1.
        AirtimeComponents.ServiceSelector(state.service, enabled, new app.navigation.TabChangeAction(1, onTab), composer, 0);
        SharedComponents.AirtimeContainer(null, state, onRetry, composer, 0);
        StatusSection(state, number, onHelp, composer, 0);
        // On bonga, two ContentCards show the number, through TextContentLambda kind 1, and a
        // SentSummaryLambda that gets the holders, the selling flag and config.
        if (bonga) {
            AirtimeComponents.ContentCard(null, U.f_2.b(-1208307465, new TextContentLambda(number, 1), composer), composer, 48);
            AirtimeComponents.ContentCard(null, U.f_2.b(1471364830, new SentSummaryLambda(points, state.selling, config, sender, receiver), composer), composer, 48);
        } else {
            InstructionStep(1, "Send airtime from your " + provider + " line", null, composer, 0, 4);
            InstructionStep(2, "Send it to our receiving number", U.f_2.b(-1938163113, new TextContentLambda(number, 0), composer), composer, 0, 0);
            InstructionStep(3, "Fill in the details below", null, composer, 0, 4);
            // The hint truncates the limits to int; for example, a min of 50.0 and a max of
            // 10000.0 give "Min 50 · Max 10000".
            AirtimeComponents.LabeledTextField("Airtime sent (KES)", (String) points.getValue(), new StateFieldUpdater(points, 0), enabled, 3,
                    "Min " + (int) config.minAirtime + " · Max " + (int) config.maxAirtime, composer, 6, 0);
            AirtimeComponents.LabeledTextField(provider + " number you sent from", (String) sender.getValue(), new StateFieldUpdater(sender, 1), enabled, 4, null, composer, 6, 32);
            AirtimeComponents.LabeledTextField("M-Pesa number to receive cash", (String) receiver.getValue(), new StateFieldUpdater(receiver, 2), enabled, 4, null, composer, 6, 32);
        }
        // saleAnswer takes precedence over saleError, and the amount card appears only when both
        // are null.
        if (state.saleAnswer != null) {
            ResultMessage("Sale recorded", state.saleAnswer, onSend, composer, 6);
        } else if (state.saleError != null) {
            NoticeMessage(state.saleError, "Try again", onDismiss, composer, 48);
        } else {
            Integer amount = M2.m_2.Q((String) points.getValue());
            double value = amount == null ? 0.0 : amount;
            // For example, bonga with "5000" points and a pointsRate of 0.2 gives 5000 / 1000 *
            // 0.2 = 1.0, and airtime "200" with cashback 80 gives 200 * 80 / 100 = 160.0. A text
            // for which Q returns null counts as 0.0.
            double cash = bonga ? value / 1000 * config.pointsRate : value * config.cashback.getOrDefault(state.service, 0.0) / 100;
            // CallbackAction kind 3 receives onSell and an array of the three texts read during
            // this call, in the order points, sender, receiver.
            AmountCard(cash, new CallbackAction(onSell, 3, new String[]{(String) points.getValue(), (String) sender.getValue(), (String) receiver.getValue()}), composer, 0);
        }
        composer.p(true);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // AirtimeContentLambda keeps the state and all six callbacks so it can call this
            // screen again.
            scope.d = new AirtimeContentLambda(state, onSend, onTab, onHelp, onRetry, onSell, onDismiss, changed);
        }
    }
}
