package n2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The phone intro's permission check: true once the app may read the phone number.
 */
public final class d_2 {
    public static final String PERMISSION = "android.permission.READ_PHONE_NUMBERS";

    public static boolean a(Context context) {
        return context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }
}
