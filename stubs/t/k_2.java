// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed library class).
package t;

public final class k_2 {
}
