// Stand-in for androidx.compose.foundation.layout padding modifiers (renamed library class).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Y.o_2 g(Y.o_2 modifier, float all) {
        // Every padding here returns the modifier unchanged, so no space is added.
        return modifier;
    }

    public static Y.o_2 h(Y.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Y.o_2 i(Y.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Y.o_2 k(Y.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
