// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed library class).
package A;

public final class d_2 {
    public final Object topStart;

    /**
     * Only topStart is kept here; Compose's RoundedCornerShape keeps all four corners.
     */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
    }
}
