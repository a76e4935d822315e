// Stand-in for the restore lambda of the navigation controller saver (renamed library class).
package p;

public final class x_2 implements D2.c_2 {
    private final android.content.Context context;

    public x_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object h(Object saved) {
        // Ignores saved, so no back stack is restored.
        return new t1.z_2(context);
    }
}
