// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed library class).
package U;

public final class a_2 implements D2.e_2, D2.f_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((M.p_2) composer).S(key);
        // The changed flags reach the block as passed in, while Compose's lambda adds bits saying
        // whether the lambda itself changed.
        Object result = ((D2.e_2) block).f(composer, changed);
        ((M.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((M.p_2) composer).S(key);
        Object result = ((D2.f_2) block).e(p1, composer, changed);
        ((M.p_2) composer).p(false);
        return result;
    }
}
