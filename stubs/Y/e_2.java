// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed library class).
package Y;

public final class e_2 {
}
