/*
 * Runs viewModel.load() once for each run of this body. f uses i to build a fresh
 * AirtimeLoadEffect bound to the given continuation, then runs its k with q2.o_2.a. Every copy
 * shares the same view model.
 */
package app.airtime;

/**
 * Coroutine body that loads the airtime config and offers once, like RefreshSuspendLambda.
 */
public final class AirtimeLoadEffect extends w2.i_2 implements D2.e_2 {
    public final viewmodel.AirtimeViewModel viewModel;

    public AirtimeLoadEffect(viewmodel.AirtimeViewModel viewModel, u2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((AirtimeLoadEffect) this.i((N2.v_2) p1, (u2.c_2) p2)).k(q2.o_2.a);
    }

    @Override
    public final u2.c_2 i(Object value, u2.c_2 continuation) {
        return new AirtimeLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        // result goes through I1.x_2.D before load is called.
        I1.x_2.D(result);
        this.viewModel.load();
        return q2.o_2.a;
    }
}
