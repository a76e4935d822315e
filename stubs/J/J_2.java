// Stand-in for androidx.compose.material3 LocalColorScheme (renamed library class).
package J;

public final class J_2 {
    public static final M.V0_2 a = new M.V0_2(new H());
}
