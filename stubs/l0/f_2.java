// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed library class).
package l0;

public final class f_2 {
    public final String name;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
