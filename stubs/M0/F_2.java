// Stand-in for androidx.compose.ui.text.input VisualTransformation.None (renamed library class).
package M0;

public final class F_2 {
    public static final F.q_2 a = new F.q_2();
}
