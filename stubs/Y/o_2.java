// Stand-in for androidx.compose.ui.Modifier; a clickable one carries its click (renamed library class).
package Y;

public class o_2 {
    public final D2.a_2 onClick;
    public final boolean enabled;

    public o_2(D2.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
