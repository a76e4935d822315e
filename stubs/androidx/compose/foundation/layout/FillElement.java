// Stand-in for androidx.compose.foundation.layout.FillElement (renamed library class).
package androidx.compose.foundation.layout;

public final class FillElement extends Y.o_2 {
    public FillElement() {
        super(null, true);
    }
}
