/*
 * a() reads success from status and clears amountState only when it is true. dismissResult always
 * runs, and it runs after the clear.
 */
package app.airtime;

/**
 * Closes the order result dialog. After a placed order the amount is cleared, so the form is ready
 * for the next one.
 */
public final class ConfirmAction implements D2.a_2 {
    public final app.state.PurchaseStatus status;
    public final viewmodel.AirtimeViewModel viewModel;
    public final M.b0_2 amountState;
    public final int kind;

    public ConfirmAction(app.state.PurchaseStatus status, viewmodel.AirtimeViewModel viewModel, M.b0_2 amountState, int kind) {
        this.status = status;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // status must be an app.state.Result; otherwise the cast throws ClassCastException before
        // dismissResult is reached.
        if (((app.state.Result) this.status).success) {
            this.amountState.setValue("");
        }
        this.viewModel.dismissResult();
        return q2.o_2.a;
    }
}
