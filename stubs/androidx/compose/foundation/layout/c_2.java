// Stand-in for androidx.compose.foundation.layout size modifiers (renamed library class).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    /** height */
    public static Y.o_2 b(Y.o_2 modifier, float height) {
        // These size helpers return the modifier unchanged and set no size.
        return modifier;
    }

    /** heightIn */
    public static Y.o_2 c(Y.o_2 modifier, float min, float max) {
        return modifier;
    }

    /** size */
    public static Y.o_2 e(Y.o_2 modifier, float size) {
        return modifier;
    }
}
