/*
 * Keeps one order's inputs together with the view model. f builds a copy bound to the new
 * continuation through i and runs k on that copy.
 */
package viewmodel;

/** Coroutine body that places the order through viewModel.submitOrder once. */
public final class SubmitSuspendLambda extends w2.i_2 implements D2.e_2 {
    public final AirtimeViewModel viewModel;
    public final Integer amount;
    public final String payer;
    public final String recipient;

    public SubmitSuspendLambda(AirtimeViewModel viewModel, Integer amount, String payer, String recipient, u2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.amount = amount;
        this.payer = payer;
        this.recipient = recipient;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        SubmitSuspendLambda lambda = (SubmitSuspendLambda) this.i((N2.v_2) p1, (u2.c_2) p2);
        q2.o_2 unit = q2.o_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final u2.c_2 i(Object value, u2.c_2 continuation) {
        // value is ignored, so each copy gets the same fields and its own continuation.
        return new SubmitSuspendLambda(this.viewModel, this.amount, this.payer, this.recipient, continuation);
    }

    @Override
    public final Object k(Object result) {
        // result passes through I1.x_2.D first. submitOrder then runs right here and returns only
        // after the order and the refresh that follows it. amount is unboxed, so it must not be
        // null.
        I1.x_2.D(result);
        this.viewModel.submitOrder(this.amount, this.payer, this.recipient);
        return q2.o_2.a;
    }
}
