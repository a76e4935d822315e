/*
 * Builds the airtime-buying screen from an AirtimeViewModel and an AirtimeUiState. It first
 * creates four remembered state holders (recipient toggle, amount, paying number, receiving
 * number) through StateFactory codes 5 to 8. It then starts AirtimeLoadEffect and
 * RefreshSuspendLambda, keyed on the unit value, and lays out a column: title, service selector,
 * recipient chips, a discount description, the AirtimeFormContent form, a price banner, errors,
 * purchase status, a stock notice and the buy button. purchaseStatus both locks the inputs while
 * loading and picks the loading or result display. Finally it hands the composer's scope an
 * AirtimeScreenRecomposer built from the original arguments.
 */
package app.airtime;

import J.V1_2;
import app.factory.StateFactory;
import app.format.Formatter;
import app.navigation.TabChangeAction;
import app.remote.AirtimeOption;
import app.remote.ConversionConfig;
import app.state.Idle;
import app.state.Loading;
import app.state.PurchaseStatus;
import app.state.Result;
import viewmodel.AirtimeUiState;
import viewmodel.AirtimeViewModel;

import java.util.Arrays;
import java.util.List;

public abstract class AirtimeScreenKt {
    /**
     * Entries must be integer strings, because AirtimeFormContent runs Integer.parseInt on each
     * one when filtering chips.
     */
    public static final List amountOptions = r2.m_2.X(new String[]{"20", "50", "100", "200", "500"});

    public static final void AirtimeScreen(AirtimeViewModel airtimeViewModel, AirtimeUiState state, D2.c_2 onTab, M.p_2 composer, int changed) {
        E2.k_2.f(state, "state");
        E2.k_2.f(onTab, "onTab");
        composer.U(-1429808606);
        // Each argument adds a two-bit field: 4 or 2 for the view model, 32 or 16 for the state,
        // 256 or 128 for onTab. Mask 147 keeps the low bit of each field plus bit 0, and 146
        // requires all three low bits set and bit 0 clear. Together with composer.z(), that
        // condition sends the call down the skip path.
        int changedFlags = changed | (composer.h(airtimeViewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(onTab) ? 256 : 128);
        if ((changedFlags & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Object[] objArr = new Object[0];
            composer.S(112117101);
            Object cached = composer.I();
            M.V_2 empty = M.l_2.a;
            // These four slots have no key check, so each StateFactory is created once and reused
            // on later passes.
            if (cached == empty) {
                cached = new StateFactory(5);
                composer.c0(cached);
            }
            D2.a_2 function0 = (D2.a_2) cached;
            composer.p(false);
            // The next three holders follow the same call shape and differ only in StateFactory
            // code 6, 7 or 8.
            M.b0_2 forAnotherNumberState = (M.b0_2) Q1.f_2.D(objArr, null, function0, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.S(112119050);
            Object cached2 = composer.I();
            if (cached2 == empty) {
                cached2 = new StateFactory(6);
                composer.c0(cached2);
            }
            D2.a_2 function02 = (D2.a_2) cached2;
            composer.p(false);
            M.b0_2 amountState = (M.b0_2) Q1.f_2.D(objArr2, null, function02, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.S(112120874);
            Object cached3 = composer.I();
            if (cached3 == empty) {
                cached3 = new StateFactory(7);
                composer.c0(cached3);
            }
            D2.a_2 function03 = (D2.a_2) cached3;
            composer.p(false);
            M.b0_2 phoneState = (M.b0_2) Q1.f_2.D(objArr3, null, function03, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.S(112122826);
            Object cached4 = composer.I();
            if (cached4 == empty) {
                cached4 = new StateFactory(8);
                composer.c0(cached4);
            }
            D2.a_2 function04 = (D2.a_2) cached4;
            composer.p(false);
            M.b0_2 receiveState = (M.b0_2) Q1.f_2.D(objArr4, null, function04, composer, 3072, 6);
            q2.o_2 unit = q2.o_2.a;
            composer.S(112124357);
            boolean viewModelChanged = composer.h(airtimeViewModel);
            Object cached5 = composer.I();
            // Both effects are rebuilt only when composer.h reports a different view model, or
            // when the slot holds the sentinel. M.d_2.f then receives the unit value as its key.
            if (viewModelChanged || cached5 == empty) {
                cached5 = new AirtimeLoadEffect(airtimeViewModel, null);
                composer.c0(cached5);
            }
            D2.e_2 loadEffect = (D2.e_2) cached5;
            composer.p(false);
            M.d_2.f(loadEffect, composer, unit);
            composer.S(112125828);
            boolean viewModelChanged2 = composer.h(airtimeViewModel);
            Object cached6 = composer.I();
            if (viewModelChanged2 || cached6 == empty) {
                cached6 = new RefreshSuspendLambda(airtimeViewModel, null);
                composer.c0(cached6);
            }
            D2.e_2 refreshEffect = (D2.e_2) cached6;
            composer.p(false);
            M.d_2.f(refreshEffect, composer, unit);
            PurchaseStatus purchaseStatus = state.purchaseStatus;
            boolean isLoading = purchaseStatus instanceof Loading;
            ConversionConfig product = state.config;
            AirtimeOption discount = state.selectedOption;
            // Limits come from the selected option when there is one. Otherwise they come from the
            // config's minAirtime and maxAirtime, cast to int, which truncates any fraction (19.9
            // becomes 19). In that case config must not be null.
            int minAmount = discount != null ? discount.minAmount : (int) product.minAirtime;
            int maxAmount = discount != null ? discount.maxAmount : (int) product.maxAirtime;
            // When M2.m_2.Q yields null for the amount text, the price banner below is skipped.
            Integer enteredAmount = M2.m_2.Q((String) amountState.getValue());
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 screenModifier = I1.x_2.H(androidx.compose.foundation.layout.c_2.c, I1.x_2.C(composer));
            u.d_2 top = u.j_2.c;
            Y.e_2 horizontal = Y.b_2.o;
            u.t_2 columnPolicy = u.r_2.a(top, horizontal, composer, 0);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.c(composer, screenModifier);
            x0.n_2 b = x0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.f0();
            }
            x0.h_2 e = x0.i_2.e;
            M.d_2.S(e, composer, columnPolicy);
            x0.h_2 d = x0.i_2.d;
            M.d_2.S(d, composer, columnLocals);
            x0.h_2 f = x0.i_2.f;
            if (composer.O || !E2.k_2.a(composer.I(), columnHash)) {
                B.h0_2.q(columnHash, composer, columnHash, f);
            }
            x0.h_2 c = x0.i_2.c;
            M.d_2.S(c, composer, columnModifier);
            SharedComponents.ScreenTitle("Buy Discounted Airtime", composer, 6);
            Y.o_2 contentPadding = androidx.compose.foundation.layout.b_2.h(companion, 16, 12);
            u.t_2 contentPolicy = u.r_2.a(u.j_2.g(10), horizontal, composer, 6);
            int contentHash = composer.P;
            M.m0_2 contentLocals = composer.m();
            Y.o_2 contentModifier = Y.a_2.c(composer, contentPadding);
            // This repeats the outer column's node-emission steps, reusing b, e, d, f and c from
            // x0.i_2, for the padded content column with 10 units of vertical spacing.
            composer.W();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.f0();
            }
            M.d_2.S(e, composer, contentPolicy);
            M.d_2.S(d, composer, contentLocals);
            if (composer.O || !E2.k_2.a(composer.I(), contentHash)) {
                B.h0_2.q(contentHash, composer, contentHash, f);
            }
            M.d_2.S(c, composer, contentModifier);
            // The form receives isLoading as readOnly, so the selector, the recipient chips and
            // every form input are all disabled while a purchase is Loading.
            boolean enabled = !isLoading;
            composer.S(1963653424);
            // Bits 896 hold the onTab field of changedFlags. TabChangeAction is rebuilt only when
            // that field equals 256, or when the slot is empty.
            boolean onTabChanged = (changedFlags & 896) == 256;
            Object cached9 = composer.I();
            if (onTabChanged || cached9 == empty) {
                cached9 = new TabChangeAction(1, onTab);
                composer.c0(cached9);
            }
            D2.c_2 onTabClick = (D2.c_2) cached9;
            composer.p(false);
            AirtimeComponents.ServiceSelector("buy", enabled, onTabClick, composer, 6);
            q2.h_2[] recipientOptions = new q2.h_2[2];
            recipientOptions[0] = new q2.h_2(Boolean.FALSE, "For myself");
            recipientOptions[1] = new q2.h_2(Boolean.TRUE, "For another number");
            List listListOf = r2.m_2.X(recipientOptions);
            Boolean bool = (Boolean) forAnotherNumberState.getValue();
            // getClass() throws a NullPointerException here if the toggle holder ever yields null,
            // before the value reaches OptionChips.
            bool.getClass();
            composer.S(1963657411);
            boolean recipientChanged = composer.f(forAnotherNumberState);
            Object cached10 = composer.I();
            if (recipientChanged || cached10 == empty) {
                cached10 = new StateFieldUpdater(forAnotherNumberState, 3);
                composer.c0(cached10);
            }
            D2.c_2 onRecipientSelected = (D2.c_2) cached10;
            composer.p(false);
            AirtimeComponents.OptionChips(listListOf, bool, onRecipientSelected, enabled, composer, 6);
            // The discount sentence is used only when an option is selected and its
            // discountPercent is above zero. A missing option, or a zero or negative percent,
            // gives the plain sentence.
            String description = discount != null && discount.discountPercent() > 0.0
                    ? B.h0_2.i("Get ", Formatter.formatNumber(discount.discountPercent()), "% discount on every top-up. Pay with M-Pesa and the airtime is delivered automatically.")
                    : "Pay with M-Pesa and the airtime is delivered automatically.";
            L0.k_2 descriptionWeight = L0.k_2.h;
            V1_2.b(description, null, 0L, Q1.f_2.t(13), descriptionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            AirtimeComponents.ContentCard(null, U.f_2.b(-465937200, new AirtimeFormContent(amountState, isLoading, minAmount, maxAmount, phoneState, receiveState, forAnotherNumberState), composer), composer, 48);
            composer.S(1963691233);
            if (discount != null && enteredAmount != null) {
                // The banner needs a selected option and a parsed amount, and the amount must lie
                // between minAmount and range.e inclusive.
                J2.b_2 range = new J2.d_2(minAmount, maxAmount, 1);
                int amount = enteredAmount;
                if (minAmount <= amount && amount <= range.e) {
                    // The price is amount × payRate, rounded to cents with Math.round(x*100)/100,
                    // then raised to the next whole shilling and shown with two decimals. For
                    // example, 100 × 0.955 = 95.5, which becomes 96.0 and is shown as "96.00".
                    AirtimeComponents.InfoBanner("You pay KES " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.ceil(Math.round(enteredAmount.intValue() * discount.payRate * 100.0) / 100.0))}, 1)) + " for KES " + enteredAmount + " airtime", composer, 0);
                }
            }
            composer.p(false);
            composer.S(1963697661);
            String str = state.errorMessage;
            if (str != null) {
                V1_2.b(str, null, ((J.H) composer.k(J.J_2.a)).w, Q1.f_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // Every status that is not Loading, Result or Idle reaches the final branch and throws
            // C0.e_2.
            if (E2.k_2.a(purchaseStatus, Loading.INSTANCE)) {
                composer.S(1963702611);
                SharedComponents.LoadingMessage("Placing your order…", composer, 6);
                composer.p(false);
            } else if (purchaseStatus instanceof Result) {
                composer.S(1963705149);
                Result result = (Result) purchaseStatus;
                boolean success = result.success;
                String str2 = success ? "Order placed" : "Could not buy airtime";
                composer.S(1963708342);
                // The dismiss action captures the status, the amount holder and the view model,
                // and is rebuilt if any of the three reports a change.
                boolean dialogChanged = composer.h(purchaseStatus) | composer.f(amountState) | composer.h(airtimeViewModel);
                Object cached11 = composer.I();
                if (dialogChanged || cached11 == empty) {
                    cached11 = new ConfirmAction(purchaseStatus, airtimeViewModel, amountState, 1);
                    composer.c0(cached11);
                }
                D2.a_2 onDismiss = (D2.a_2) cached11;
                composer.p(false);
                AirtimeComponents.ResultDialog(success, result.message, str2, onDismiss, composer, 0, 0);
                composer.p(false);
            } else {
                if (!E2.k_2.a(purchaseStatus, Idle.INSTANCE)) {
                    composer.S(1963700834);
                    composer.p(false);
                    throw new C0.e_2();
                }
                composer.S(1963712662);
                composer.p(false);
            }
            // Stock is checked only for a selected option; with no option, outOfStock stays false.
            boolean outOfStock = discount != null && !discount.inStock;
            composer.S(1963715426);
            if (outOfStock) {
                V1_2.b("Currently no available stock.", null, ((J.H) composer.k(J.J_2.a)).w, Q1.f_2.t(14), descriptionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            boolean airtimeEnabled = product.airtimeEnabled;
            // canBuy uses loading, the config's airtimeEnabled flag and stock. The option's
            // available flag is used only by the notice below.
            boolean canBuy = !isLoading && airtimeEnabled && !outOfStock;
            composer.S(1963722642);
            // The submit action captures the view model and all four holders, so a change in any
            // of them rebuilds it.
            boolean submitChanged = composer.h(airtimeViewModel) | composer.f(amountState) | composer.f(phoneState) | composer.f(forAnotherNumberState) | composer.f(receiveState);
            Object cached12 = composer.I();
            if (submitChanged || cached12 == empty) {
                cached12 = new ValidateAndSubmitAction(airtimeViewModel, amountState, phoneState, forAnotherNumberState, receiveState);
                composer.c0(cached12);
            }
            D2.a_2 onBuy = (D2.a_2) cached12;
            composer.p(false);
            AirtimeComponents.PrimaryButton("Buy airtime", canBuy, onBuy, composer, 6);
            composer.S(1963726196);
            if (!airtimeEnabled || discount != null && !discount.available) {
                V1_2.b("Buying airtime is not available right now.", null, ((J.H) composer.k(J.J_2.a)).w, Q1.f_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            // These two calls close the content column and then the outer column, in the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The recomposer receives the caller's original changed value, not changedFlags.
            scope.d = new AirtimeScreenRecomposer(airtimeViewModel, state, onTab, changed);
        }
    }
}
