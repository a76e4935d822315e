/*
 * Runs viewModel.refresh() as a two-argument lambda. f first asks i for a fresh copy bound to the
 * continuation it received, then runs k on that copy, so each call gets its own continuation and
 * all calls share the viewModel.
 */
package app.airtime;

public final class RefreshSuspendLambda extends w2.i_2 implements D2.e_2 {
    public final viewmodel.AirtimeViewModel viewModel;

    public RefreshSuspendLambda(viewmodel.AirtimeViewModel viewModel, u2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) this.i((N2.v_2) p1, (u2.c_2) p2);
        q2.o_2 unit = q2.o_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final u2.c_2 i(Object value, u2.c_2 continuation) {
        // The first argument is dropped; only viewModel carries over to the new instance.
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        I1.x_2.D(result);
        this.viewModel.refresh();
        return q2.o_2.a;
    }
}
