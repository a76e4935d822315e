/*
 * Asks the given Context whether READ_PHONE_NUMBERS is granted; LaunchAction requests this same
 * constant, so the check and the request refer to one permission.
 */
package app.airtime;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The phone intro's permission check: true once the app may read the phone number.
 */
public final class PhonePermission {
    public static final String PERMISSION = "android.permission.READ_PHONE_NUMBERS";

    public static boolean isGranted(Context context) {
        return context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }
}
