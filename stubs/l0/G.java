// Stand-in for androidx.compose.ui.graphics.vector VectorKt (renamed library class).
package l0;

public final class G {
    /** DefaultFillType */
    public static final int a = 0;
}
