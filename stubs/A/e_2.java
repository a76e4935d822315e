// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (renamed library class).
package A;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = a(50);

    public static d_2 a(int radius) {
        return new d_2(radius, radius, radius, radius);
    }
}
