// Stand-in for androidx.compose.ui.graphics RectangleShapeKt (renamed library class).
package f0;

public final class L_2 {
    public static final B1.i_2 a_3 = new B1.i_2(0);
}
