// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed library class).
package Q2;

public final class T_2 {
    private Object value;

    public T_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized void setValue(Object value) {
        this.value = value;
    }

    /** compareAndSet: stores update only while the value is still expect. */
    public synchronized boolean i(Object expect, Object update) {
        // Compares by identity, while MutableStateFlow compares with equals, so an equal copy
        // fails here.
        if (value != expect) {
            return false;
        }
        value = update;
        return true;
    }
}
