// Stand-in for the navigation controller factory lambda of rememberNavController (renamed library class).
package p;

public final class a_2 implements D2.a_2 {
    private final android.content.Context context;

    public a_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new t1.z_2(context);
    }
}
