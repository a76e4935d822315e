// Stand-in for kotlinx.coroutines launch (renamed library class): the block runs at once on the
// caller's thread.
package N2;

public final class x_2 {
    public static Object r(v_2 scope, Object context, Object start, D2.e_2 block, int defaults) {
        // Returns the block's result, not a Job.
        return block.f(scope, null);
    }
}
