// Stand-in for androidx.compose.runtime.Composer.Companion (renamed library class): a is Empty.
package M;

public final class l_2 {
    public static final V_2 a = new V_2();
}
