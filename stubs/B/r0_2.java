// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed library class).
package B;

public final class r0_2 {
    public final int keyboardType;

    public r0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
