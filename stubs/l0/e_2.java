// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed library class).
package l0;

public final class e_2 {
    private final String name;
    private final java.util.List paths = new java.util.ArrayList();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; size, viewport and tint are dropped.
        this.name = name;
    }

    /** addPath */
    public static void a(e_2 builder, java.util.List path, f0.T_2 fill) {
        builder.paths.add(path);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
