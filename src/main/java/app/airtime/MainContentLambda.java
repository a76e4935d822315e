/*
 * Builds the main screen's body for whatever route the navController currently holds. Each call
 * sets the start route to "home", reads the current route and the RemoteBundle from appStateValue,
 * and keeps one AirtimeViewModel in the composer's slot. It then opens a column spaced 12 and
 * padded 16, and picks one of five route branches, each wrapped in its own S(key) to p(false)
 * group. The RouteAction instances built here are the shared callbacks: they navigate through nav
 * or act on the same viewModel. Neither kind nor p1 is read.
 */
package app.airtime;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.RemoteBundle;
import app.remote.AirtimeOption;
import app.remote.Provider;

import java.util.List;

/**
 * Kind 0 is the NavHost inside the Scaffold's padding: it starts at "home" and shows the screen of
 * the current route: home, convert/{service}, history, rate or support.
 */
public final class MainContentLambda implements D2.f_2 {
    public final t1.z_2 navController;
    public final app.state.AppState appState;
    public final M.b0_2 appStateValue;
    public final int kind;

    public MainContentLambda(t1.z_2 navController, app.state.AppState appState, M.b0_2 appStateValue, int kind) {
        this.navController = navController;
        this.appState = appState;
        this.appStateValue = appStateValue;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        M.p_2 composer = (M.p_2) p2;
        t1.z_2 nav = this.navController;
        nav.setStart("home");
        // The current route string, such as "history" or "convert/buy"; it is read again on every
        // call, so the branch below follows navigation.
        String route = ((t1.h_2) nav.D.getValue()).e.j;
        // Null until the remote data arrives; home then shows only a loading line, and support
        // falls back to empty contact values.
        RemoteBundle bundle = (RemoteBundle) this.appStateValue.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1085546203);
        // When I() returns M.l_2.a, a new AirtimeViewModel is created and stored with c0; later
        // calls get the same instance back, so its state survives route changes.
        Object stored = composer.I();
        if (stored == M.l_2.a) {
            stored = new viewmodel.AirtimeViewModel();
            composer.c0(stored);
        }
        viewmodel.AirtimeViewModel viewModel = (viewmodel.AirtimeViewModel) stored;
        composer.p(false);
        // What the server serves is fetched when the app starts.
        M.d_2.f(new ActionCoroutine(this.appState, null), composer, q2.o_2.a);
        // toTab carries a null argument, so it has to be called through h with a Provider or a
        // service name; toSupport always goes to "support", which lands in the final else branch.
        RouteAction toTab = new RouteAction(1, nav, viewModel, null);
        RouteAction toSupport = new RouteAction(0, nav, viewModel, "support");
        composer.W();
        composer.l(x0.i_2.b);
        M.d_2.S(x0.i_2.e, composer, u.r_2.a(u.j_2.g(12), Y.b_2.o, composer, 6));
        M.d_2.S(x0.i_2.c, composer, I1.x_2.H(androidx.compose.foundation.layout.b_2.g(Y.l_2.a, 16), I1.x_2.C(composer)));
        // Routes are matched exactly or by the "convert/" prefix; any route that matches none of
        // them, "support" included, reaches the last branch.
        if (route.equals("home")) {
            composer.S(-1085540090);
            SharedComponents.ScreenTitle("Sell airtime for M-Pesa cash", composer, 6);
            if (bundle == null) {
                SharedComponents.LoadingMessage("Loading…", composer, 6);
            } else {
                Y.o_2 fill = androidx.compose.foundation.layout.c_2.a;
                // Cashback is looked up by the lowercase provider key, the same form RouteAction
                // kind 1 makes from a Provider's enum name.
                AirtimeContentKt.ProviderCard(Provider.SAFARICOM, 0xFF1B8E3EL, bundle.config.cashback.get("safaricom"), fill, new PlanSelectClick(toTab, 0), composer, 0);
                AirtimeContentKt.ProviderCard(Provider.AIRTEL, 0xFFE40000L, bundle.config.cashback.get("airtel"), fill, new PlanSelectClick(toTab, 2), composer, 0);
                J.CardKt.a(new CallbackAction(toTab, 3, "bonga"), fill, U.f_2.b(-1085530001, new BongaPointsCard(bundle.config.pointsRate), composer), composer, 0);
                // Kind 1 with "buy" as its argument, so a() passes "buy" to h and navigates to
                // "convert/buy".
                AirtimeComponents.ActionCard(new RouteAction(1, nav, viewModel, "buy"), composer, 0);
                // Ad clicks get the tab callback, offer selection (kind 2), navigation to
                // "history", support and the Context.
                SupportComponents.ItemList(bundle.ads, new AdClickHandler(toTab, new RouteAction(2, nav, viewModel, null), new RouteAction(0, nav, viewModel, "history"),
                        toSupport, context), Y.l_2.a, composer, 0);
                SupportComponents.SupportCard(toSupport, composer, 0);
            }
            composer.p(false);
        } else if (route.startsWith("convert/")) {
            composer.S(-1085520112);
            // For example, "convert/buy" gives "buy", which selects the purchase layout; any other
            // name, such as a provider's, uses AirtimeContent.
            String service = route.substring("convert/".length());
            // open runs on every composition of this branch, not only when the route changes.
            viewModel.open(service);
            M.d_2.f(new AirtimeLoadEffect(viewModel, null), composer, q2.o_2.a);
            viewmodel.AirtimeUiState state = (viewmodel.AirtimeUiState) M.d_2.v(viewModel.state, composer).getValue();
            // retry is kind 5, so it calls viewModel.refresh.
            RouteAction retry = new RouteAction(5, nav, viewModel, null);
            if (service.equals("buy")) {
                SharedComponents.AirtimeContainer(bundle, state, retry, composer, 0);
                AirtimeScreenKt.AirtimeScreen(viewModel, state, toTab, composer, 0);
                // Each option card selects its offer id (kind 2), which also navigates to
                // "convert/buy" with single-top options, so the screen is not stacked twice.
                for (AirtimeOption option : (List<AirtimeOption>) state.options) {
                    AirtimeContentKt.OptionCard(option, new CallbackAction(new RouteAction(2, nav, viewModel, null), 3, option.id), composer, 0);
                }
            } else {
                // clearSale fills two parameter positions; the kind-3 action sends the sale and
                // expects a String array of three items.
                RouteAction clearSale = new RouteAction(4, nav, viewModel, null);
                AirtimeContentKt.AirtimeContent(state, clearSale, toTab, toSupport, retry, new RouteAction(3, nav, viewModel, null), clearSale, composer, 0);
            }
            composer.p(false);
        } else if (route.equals("history")) {
            composer.S(-1085510345);
            SharedComponents.ScreenTitle("History", composer, 6);
            // History is read from server.Backend and not from the bundle, so it is drawn even
            // while the bundle is still null.
            List<server.Backend.Entry> entries = server.Backend.get().history();
            if (entries.isEmpty()) {
                SharedComponents.LoadingMessage("Nothing sent yet.", composer, 6);
            }
            for (server.Backend.Entry entry : entries) {
                ScreenComponents.SectionTitle(entry.title, composer, 0);
                // Each row needs at least two items: index 0 is the label and index 1 the value.
                for (String[] row : (List<String[]>) entry.rows) {
                    AirtimeContentKt.DetailRow(row[0], row[1], composer, 0);
                }
            }
            composer.p(false);
        } else if (route.equals("rate")) {
            composer.S(-1085501177);
            ScreenComponents.Heading("Rate Us", composer, 0);
            ScreenComponents.Caption("Your rating helps other people find the app.", composer, 0);
            // The button's action is kind 6 with the Context as its argument, so a() hands that
            // Context to MainNavigation.openUrl with the store listing.
            ScreenComponents.Section(0, "Enjoying the app?", U.f_2.b(-1085498000, new PrimaryButtonLambda("Rate the app", true, new RouteAction(6, nav, viewModel, context), 0),
                    composer), composer, 0, 0);
            ScreenComponents.Footer(Y.l_2.a, composer, 0, 0);
            composer.p(false);
        } else {
            composer.S(-1085490624);
            SharedComponents.ScreenTitle("Support", composer, 6);
            ScreenComponents.Caption("Talk to us about a sale or an order.", composer, 0);
            // Without a bundle, both contact values are passed as empty strings rather than null.
            AirtimeComponents.ContentCard(null, U.f_2.b(-1085486000, new ContactSupportLambda(bundle != null ? bundle.whatsapp : "", context,
                    bundle != null ? bundle.phone : "", 1), composer), composer, 48);
            composer.p(false);
        }
        // Closes the column opened by W() above, after the branch's own group has ended.
        composer.p(true);
        return q2.o_2.a;
    }
}
