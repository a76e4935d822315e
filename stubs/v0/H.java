// Stand-in for androidx.compose.ui.layout.MeasurePolicy; kind names the layout in the printed tree (renamed library class).
package v0;

/**
 * Only holds a name, unlike MeasurePolicy, an interface whose measure method sizes children.
 */
public class H {
    public final String kind;

    public H(String kind) {
        this.kind = kind;
    }
}
