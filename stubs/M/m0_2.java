// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed library class).
package M;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
