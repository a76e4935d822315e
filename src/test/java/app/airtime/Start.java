/*
 * Resets the shared server before each activity is built, so every start begins from the server's
 * reset state.
 */
package app.airtime;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts MainActivity on a fresh server; past the intro unless asked not to. */
final class Start {
    static ui.Host app(boolean pastIntro) {
        server.Backend.get().reset();
        if (pastIntro) {
            // The grant stays on the application, and app(false) never revokes it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PhonePermission.PERMISSION);
        }
        return ui.Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static ui.Host app() {
        return app(true);
    }
}
