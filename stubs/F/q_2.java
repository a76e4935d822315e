// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed library class).
package F;

public final class q_2 {
}
