/*
 * Runs when the phone intro is confirmed, in a fixed order: the seen flag is written with apply(),
 * showIntro is set to false, and only then is the permission request launched. Because the flag is
 * stored first, the intro stays dismissed whatever the answer is, which is why
 * PermissionResultCallback can ignore it. kind is stored but a() never reads it.
 */
package app.airtime;

import android.content.SharedPreferences;

/**
 * Confirms the phone intro: saves "phone_intro_seen", hides the dialog and asks for the phone
 * number permission.
 */
public final class LaunchAction implements D2.a_2 {
    public final SharedPreferences preferences;
    public final d.f_2 launcher;
    public final M.b0_2 showIntro;
    public final int kind;

    public LaunchAction(SharedPreferences preferences, d.f_2 launcher, M.b0_2 showIntro, int kind) {
        this.preferences = preferences;
        this.launcher = launcher;
        this.showIntro = showIntro;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.preferences.edit().putBoolean("phone_intro_seen", true).apply();
        this.showIntro.setValue(Boolean.FALSE);
        this.launcher.a(PhonePermission.PERMISSION);
        return q2.o_2.a;
    }
}
