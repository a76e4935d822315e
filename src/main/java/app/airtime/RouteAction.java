/*
 * A single callback class for every screen action. a() forwards the stored argument to h, so one
 * instance works both as a click with no argument and as a handler with one argument. h switches
 * on kind: it either navigates through navController with a new NavOptionsLambda or calls the
 * matching viewModel method, and it always returns q2.o_2.a.
 */
package app.airtime;

import android.content.Context;

/**
 * The screens' callbacks, chosen by kind: 0 opens the route in argument, 1 the Airtime to Cash tab
 * of a Provider or service name, 2 Buy airtime with the offer whose id it gets, 3 sends the sale
 * form's three values, 4 clears the sale answer, 5 loads again, 6 opens the store listing with the
 * Context it gets.
 */
public final class RouteAction implements D2.a_2, D2.c_2 {
    public final int kind;
    public final t1.z_2 navController;
    public final viewmodel.AirtimeViewModel viewModel;
    public final Object argument;

    public RouteAction(int kind, t1.z_2 navController, viewmodel.AirtimeViewModel viewModel, Object argument) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // For example, kind 0 built with "support" navigates to "support", and kind 6 built with a
        // Context opens the listing.
        return h(this.argument);
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                this.navController.j((String) p1, new NavOptionsLambda(this.navController, 0));
                break;
            case 1:
                // A Provider becomes its lowercase enum name, so Provider.SAFARICOM gives the
                // route "convert/safaricom"; any other argument has to be a String.
                String service = p1 instanceof app.remote.Provider ? ((app.remote.Provider) p1).name().toLowerCase() : (String) p1;
                this.navController.j("convert/" + service, new NavOptionsLambda(this.navController, 0));
                break;
            case 2:
                // The offer is set before navigation, so the choice is already in the view model
                // when "convert/buy" is composed.
                this.viewModel.selectOffer((String) p1);
                this.navController.j("convert/buy", new NavOptionsLambda(this.navController, 0));
                break;
            case 3:
                // p1 has to be a String array of at least three items, or the cast or the indexing
                // throws.
                String[] form = (String[]) p1;
                this.viewModel.sell(form[0], form[1], form[2]);
                break;
            case 4:
                this.viewModel.clearSale();
                break;
            case 5:
                this.viewModel.refresh();
                break;
            // Every kind outside 0 to 5 lands here, negative kinds included, and p1 has to be a
            // Context.
            default:
                MainNavigation.openUrl((Context) p1, "https://play.google.com/store/apps/details?id=app.airtime");
                break;
        }
        return q2.o_2.a;
    }
}
