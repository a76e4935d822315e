// Stand-in for kotlin.collections collectionSizeOrDefault (renamed library class).
package r2;

import java.util.Collection;

public final class n_2 {
    public static int a0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
