// Stand-in for androidx.compose.runtime.MutableState (renamed library class).
package M;

public class b0_2 implements U0 {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Setting the value notifies no reader here; Compose's MutableState schedules its readers to
     * recompose.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
