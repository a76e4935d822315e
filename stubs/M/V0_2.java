// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed library class): a is
// the default value.
package M;

public class V0_2 {
    public final Object a;

    public V0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
