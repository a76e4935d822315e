// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed library class).
package u;

public final class K_2 {
    public final float horizontal;
    public final float vertical;

    public K_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
