// Stand-in for a spaced androidx.compose.foundation.layout.Arrangement (renamed library class).
package u;

public final class g extends d_2 {
    public final float space;

    public g(float space) {
        this.space = space;
    }
}
