/*
 * Builds the main screen and its navigation items. MainScreen remembers a navigation controller
 * that is restored through a saver holding the Android context. It reads the current route from
 * that controller's back stack and runs IntroGate. It then hands x1_2.a two composable lambdas,
 * one built from currentRoute and the controller, the other from the controller, appState and a
 * state derived from appState.bundle. IntroGate keeps preferences, a visibility state and a
 * permission launcher in the composer and shows a dialog while that state is true. The static
 * initializer builds four vector icons and pairs them with routes in navItems.
 */
package app.airtime;

import J.x1_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

public abstract class MainNavigation {

    /**
     * Holds four NavItem entries in a fixed order: home, convert/safaricom, history and rate. The
     * list is filled once by the static initializer.
     */
    public static final List navItems;

    /**
     * The skip test ORs 4 or 2 into changed, depending on composer.h(appState). With changed 0, a
     * false h gives 2, which allows skipping when composer.z() is true, while a true h gives 0 and
     * forces the body to run.
     */
    public static final void MainScreen(app.state.AppState appState, M.p_2 composer, int changed) {
        composer.U(-6118750);
        if ((((composer.h(appState) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // An empty navigator array is copied into inputs, so the remembered controller depends
            // on no extra inputs. Saving and restoring go through stateSaver, built from u1.p_2.e
            // and a p.x_2 holding context.
            t1.E_2[] navigators = new t1.E_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            u1.p_2 saveFunction = u1.p_2.e;
            p.x_2 restoreFunction = new p.x_2(9, context);
            D.x_2 defaultSaver = V.n_2.a;
            D.x_2 stateSaver = new D.x_2(saveFunction, restoreFunction);
            boolean contextChanged = composer.h(context);
            Object factory = composer.I();
            // The factory for a fresh controller is rebuilt when composer.h reports a new context
            // or the slot is empty. Q1.f_2.D then receives inputs, stateSaver and this factory and
            // returns the controller.
            if (contextChanged || factory == M.l_2.a) {
                factory = new p.a_2(7, context);
                composer.c0(factory);
            }
            t1.z_2 navController = (t1.z_2) Q1.f_2.D(inputs, stateSaver, (D2.a_2) factory, composer, 0, 4);
            // appState.bundle is turned into a state object by M.d_2.v. That state and appState
            // itself both go to MainContentLambda.
            M.b0_2 appStateValue = M.d_2.v(appState.bundle, composer);
            // The back stack entry is read from navController.D. While there is no entry, or the
            // entry has no destination, currentRoute stays null.
            t1.h_2 backStackEntry = (t1.h_2) M.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            t1.u_2 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                currentRoute = destination.j;
            } else {
                currentRoute = null;
            }
            // IntroGate is called with changed 0, so its own skip test depends only on
            // composer.z().
            IntroGate(0, composer);
            x1_2.a(null, null, U.f_2.b(36799207, new BottomBarOrDismissLambda(currentRoute, 1, navController), composer), null, null, 0, 0L, 0L, null,
                    U.f_2.b(630025905, new MainContentLambda(navController, appState, appStateValue, 0), composer), composer, 805306752);
        }
        // When the composer returns a scope, a MainScreenLambda capturing changed and appState is
        // stored in scope.d.
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenLambda(changed, appState);
        }
    }

    /**
     * A changed value of 0 lets the body be skipped when composer.z() is true. Any other value
     * forces the body to run.
     */
    public static final void IntroGate(int changed, M.p_2 composer) {
        composer.U(-1654368962);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-1675193974);
            Object storedPreferences = composer.I();
            M.V_2 empty = M.l_2.a;
            // The preferences file elite is opened only while the slot is empty. Every later pass
            // reuses the stored object.
            if (storedPreferences == empty) {
                storedPreferences = context.getSharedPreferences("elite", Context.MODE_PRIVATE);
                composer.c0(storedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) storedPreferences;
            composer.p(false);
            composer.S(-1675191209);
            Object storedShowIntro = composer.I();
            if (storedShowIntro == empty) {
                // The intro starts visible only when PhonePermission.isGranted(context) is false and
                // "phone_intro_seen" is not true. Because this is built only into an empty slot,
                // later changes to either do not reset it.
                storedShowIntro = M.d_2.L(!PhonePermission.isGranted(context) && !preferences.getBoolean("phone_intro_seen", false), M.V_2.i);
                composer.c0(storedShowIntro);
            }
            M.b0_2 showIntro = (M.b0_2) storedShowIntro;
            composer.p(false);
            // A new B1.i_2 contract is created on every pass. Only the result callback is cached.
            B1.i_2 contract = new B1.i_2(20);
            composer.S(-1675184247);
            Object storedOnResult = composer.I();
            // The PermissionResultCallback is created once, so p0.c_2.E receives the same callback
            // object on each pass.
            if (storedOnResult == empty) {
                storedOnResult = new PermissionResultCallback();
                composer.c0(storedOnResult);
            }
            D2.c_2 onResult = (D2.c_2) storedOnResult;
            composer.p(false);
            d.f_2 launcher = p0.c_2.E(contract, onResult, composer, 48);
            // When the intro is hidden, the scope gets its IntroGateLambda here and the method
            // returns early. This is needed because the early return skips the scope setup at the
            // end of the method.
            if (!(Boolean) showIntro.getValue()) {
                M.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new IntroGateLambda(changed);
                    return;
                }
                return;
            }
            // The dismiss request is created once and kept in the composer, like the other cached
            // objects above.
            composer.S(-1675182007);
            Object storedOnDismiss = composer.I();
            if (storedOnDismiss == empty) {
                storedOnDismiss = new IntroDismissRequest();
                composer.c0(storedOnDismiss);
            }
            D2.a_2 onDismissRequest = (D2.a_2) storedOnDismiss;
            composer.p(false);
            // J.d0_2.a receives onDismissRequest, a kind 0 ContactSupportLambda built from
            // preferences, launcher and showIntro, a BottomBarOrDismissLambda built from
            // preferences and showIntro, and the introTitle and introText lambdas.
            J.d0_2.a(onDismissRequest, U.f_2.b(74569206, new ContactSupportLambda(preferences, launcher, showIntro, 0), composer), null,
                    U.f_2.b(-920124492, new BottomBarOrDismissLambda(preferences, showIntro), composer), null, ComposableLambdas.introTitle, ComposableLambdas.introText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntroGateLambda(changed);
        }
    }

    /**
     * Any Throwable from parsing the URL or starting the activity, such as no app handling the
     * intent, is caught and passed to I1.x_2.p instead of being thrown to the caller.
     */
    public static final void openUrl(Context context, String url) {
        try {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that
            // is not an Activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            I1.x_2.p(th);
        }
    }

    static {
        // Each icon is built only if its static field, kept in another class, is null, and it is
        // then stored back there. A value already set in that field is reused as it is.
        l0.f_2 homeIcon = p0.c_2.f;
        if (homeIcon == null) {
            // Every builder uses a 24 by 24 size and viewport and the same fill colour f0.v_2.b.
            // The path calls that follow trace the outline in those 24-unit coordinates.
            l0.e_2 builder = new l0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = f0.v_2.b;
            f0.T_2 fill = new f0.T_2(color);
            M.n0_2 path = new M.n0_2(4);
            path.k(10.0F, 20.0F);
            path.p(-6.0F);
            path.h(4.0F);
            path.p(6.0F);
            path.h(5.0F);
            path.p(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.p(8.0F);
            path.e();
            l0.e_2.a(builder, path.d, fill);
            homeIcon = builder.b();
            p0.c_2.f = homeIcon;
        }
        // The home icon is paired with the route home and the label Home.
        NavItem homeItem = new NavItem("home", "Home", homeIcon);
        l0.f_2 cardIcon = a.a_2.a;
        if (cardIcon == null) {
            l0.e_2 builder = new l0.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = f0.v_2.b;
            f0.T_2 fill = new f0.T_2(color);
            M.n0_2 path = new M.n0_2(4);
            path.k(20.0F, 4.0F);
            path.i(4.0F, 4.0F);
            path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.i(2.0F, 18.0F);
            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.i(22.0F, 6.0F);
            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.k(20.0F, 18.0F);
            path.i(4.0F, 18.0F);
            path.p(-6.0F);
            path.h(16.0F);
            path.p(6.0F);
            path.e();
            path.k(20.0F, 8.0F);
            path.i(4.0F, 8.0F);
            path.i(4.0F, 6.0F);
            path.h(16.0F);
            path.p(2.0F);
            path.e();
            l0.e_2.a(builder, path.d, fill);
            cardIcon = builder.b();
            a.a_2.a = cardIcon;
        }
        // The card icon is paired with the route convert/safaricom and the label Airtime to Cash.
        NavItem convertItem = new NavItem("convert/safaricom", "Airtime to Cash", cardIcon);
        l0.f_2 historyIcon = e3.l_2.b;
        if (historyIcon == null) {
            l0.e_2 builder = new l0.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = f0.v_2.b;
            f0.T_2 fill = new f0.T_2(color);
            M.n0_2 path = new M.n0_2(4);
            path.k(13.0F, 3.0F);
            path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.i(1.0F, 12.0F);
            path.j(3.89F, 3.89F);
            path.j(0.07F, 0.14F);
            path.i(9.0F, 12.0F);
            path.i(6.0F, 12.0F);
            path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.m(7.0F, 3.13F, 7.0F, 7.0F);
            path.m(-3.13F, 7.0F, -7.0F, 7.0F);
            path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.j(-1.42F, 1.42F);
            path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.m(-4.03F, -9.0F, -9.0F, -9.0F);
            path.e();
            path.k(12.0F, 8.0F);
            path.p(5.0F);
            path.j(4.28F, 2.54F);
            path.j(0.72F, -1.21F);
            path.j(-3.5F, -2.08F);
            path.i(13.5F, 8.0F);
            path.i(12.0F, 8.0F);
            path.e();
            l0.e_2.a(builder, path.d, fill);
            historyIcon = builder.b();
            e3.l_2.b = historyIcon;
        }
        NavItem historyItem = new NavItem("history", "History", historyIcon);
        l0.f_2 starIcon = a.a_2.b;
        if (starIcon == null) {
            l0.e_2 builder = new l0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = f0.v_2.b;
            f0.T_2 fill = new f0.T_2(color);
            M.n0_2 path = new M.n0_2(4);
            path.k(12.0F, 17.27F);
            path.i(18.18F, 21.0F);
            path.j(-1.64F, -7.03F);
            path.i(22.0F, 9.24F);
            path.j(-7.19F, -0.61F);
            path.i(12.0F, 2.0F);
            path.i(9.19F, 8.63F);
            path.i(2.0F, 9.24F);
            path.j(5.46F, 4.73F);
            path.i(5.82F, 21.0F);
            path.e();
            l0.e_2.a(builder, path.d, fill);
            starIcon = builder.b();
            a.a_2.b = starIcon;
        }
        // r2.m_2.X receives the four items in this order, which sets the order of navItems.
        navItems = r2.m_2.X(new NavItem[]{homeItem, convertItem, historyItem, new NavItem("rate", "Rate Us", starIcon)});
    }
}
