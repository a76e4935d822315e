// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed library class).
package U;

public final class f_2 {
    public static a_2 b(int key, Object block, M.p_2 composer) {
        // Makes a new lambda on every call, while Compose remembers one in the composition.
        return new a_2(key, block);
    }
}
