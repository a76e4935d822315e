// Stand-in for androidx.compose.runtime.saveable autoSaver (renamed library class).
package V;

public final class n_2 {
    public static final D.x_2 a = new D.x_2(null, null);
}
