// Stand-in for androidx.compose.foundation background and clickable modifiers (renamed library class).
package androidx.compose.foundation;

public final class a_2 {
    public static Y.o_2 b(Y.o_2 modifier, long color, B1.i_2 shape) {
        return modifier;
    }

    /** clickable */
    public static Y.o_2 e(Y.o_2 modifier, boolean enabled, String label, D2.a_2 onClick, int defaults) {
        // Drops the incoming modifier, while Compose's clickable adds to it.
        return new Y.o_2(onClick, enabled);
    }
}
