// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed library class).
package u;

public class d_2 {
}
