/*
 * Runs one zero-argument callback chosen by kind and returns q2.o_2.a. Kind 0 and the default case
 * pass argument to a D2.c_2 handler. Kind 1 navigates the controller to a NavItem's route. Kind 2
 * records the phone intro as seen and hides it.
 */
package app.airtime;

import android.content.SharedPreferences;

public final class CallbackAction implements D2.a_2 {

    public final Object target;
    public final int kind;
    public final Object argument;

    public CallbackAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        q2.o_2 unit = q2.o_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((D2.c_2) target).h((app.remote.Ad) argument);
                return unit;
            case 1:
                String route = ((NavItem) argument).route;
                t1.z_2 navController = (t1.z_2) target;
                navController.j(route, new NavOptionsLambda(navController, 0));
                return unit;
            // The flag is written with apply before showIntro is set to false. IntroGate reads the
            // same key when it first builds its visibility state, so the dialog stays closed on
            // later starts.
            case 2:
                ((SharedPreferences) target).edit().putBoolean("phone_intro_seen", true).apply();
                M.b0_2 showIntro = (M.b0_2) argument;
                showIntro.setValue(false);
                return unit;
            default:
                ((D2.c_2) target).h(argument);
                return unit;
        }
    }
}
