// Stand-in for androidx.activity.result.ActivityResultLauncher of the RequestPermission contract (renamed library class).
package d;

public final class f_2 {
    private final android.app.Activity activity;
    public final D2.c_2 onResult;

    public f_2(android.app.Activity activity, D2.c_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch: asks the Activity for the permission. */
    public void a(Object permission) {
        // The request code is always 0, and this class never calls onResult itself.
        activity.requestPermissions(new String[]{(String) permission}, 0);
    }
}
