// Stand-in for androidx.compose.ui.text.TextStyle (renamed library class).
package G0;

public final class J_2 {
    public final long color;
    public final long fontSize;

    /**
     * Only color and fontSize are kept here; Compose's TextStyle keeps every argument given.
     */
    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
