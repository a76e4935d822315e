// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed library class).
package L0;

public final class k_2 {
    /** Medium */
    public static final k_2 h = new k_2(500);
    /** SemiBold */
    public static final k_2 i = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
