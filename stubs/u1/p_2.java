// Stand-in for the save lambda of the navigation controller saver (renamed library class).
package u1;

public final class p_2 implements D2.e_2 {
    public static final p_2 e = new p_2();

    @Override
    public Object f(Object scope, Object controller) {
        // Always null, whatever its arguments; the real saver returns the controller's saveState()
        // bundle.
        return null;
    }
}
