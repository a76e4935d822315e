// Stand-in for kotlin.collections listOf (renamed library class).
package r2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static List X(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
