// Stand-in for androidx.compose.foundation.ScrollState (renamed library class).
package p;

public final class B0_2 {
}
