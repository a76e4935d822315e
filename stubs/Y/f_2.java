// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed library class).
package Y;

public final class f_2 {
}
