// Stand-in for kotlin.jvm.internal.Intrinsics (renamed library class).
package E2;

import java.util.Objects;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Kotlin's message also names the calling method; this one names only the parameter.
     */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
