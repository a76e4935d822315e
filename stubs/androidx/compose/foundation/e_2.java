// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (renamed library class).
package androidx.compose.foundation;

public final class e_2 extends Y.o_2 {
    public e_2(p.B0_2 state, boolean reverse) {
        super(null, true);
    }
}
