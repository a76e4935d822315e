/*
 * Drives the app under Robolectric from a script and prints what a user would see, without
 * asserting anything. Each non-blank line is echoed with "> " and applied through ui.Host. The
 * side effects recorded since then and the new screen are printed after it. A failing action is
 * printed with "! " and the script goes on.
 */
package app.airtime;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start (not a test): starts MainActivity, prints the screen, then does each action of the
 * file named by -Dinput (click TEXT, type LABEL=VALUE, back) and prints the screen after each,
 * with a line for each Activity the app started, each permission it asked for, and its closing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ui.Host host = ui.Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        System.out.println(host.screen());
        ShadowActivity phone = shadowOf(host.activity);
        ShadowActivity.PermissionsRequest asked = null;
        boolean closed = false;
        String input = System.getProperty("input", "");
        // When the input property is unset or empty, no file is read.
        for (String line : input.isEmpty() ? java.util.List.<String>of() : Files.readAllLines(Path.of(input))) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                if (line.startsWith("click ")) {
                    host.click(line.substring(6));
                } else if (line.startsWith("type ")) {
                    // The label runs from after "type " to the first '=', and the value is the
                    // rest, so "type Amount (KES)=50" types 50. A line without '=' throws and is
                    // reported with "!".
                    host.type(line.substring(5, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                } else if (line.trim().equals("back")) {
                    host.back();
                }
            } catch (RuntimeException refused) {
                System.out.println("! " + refused.getMessage());
            }
            // getNextStartedActivity removes each intent it returns, so each one is printed only
            // once.
            for (Intent opened; (opened = phone.getNextStartedActivity()) != null; ) {
                System.out.println("opened " + opened.getAction() + " " + opened.getDataString());
            }
            // Requests are compared by reference, so a new request is printed even when it repeats
            // earlier permissions.
            if (phone.getLastRequestedPermission() != asked) {
                asked = phone.getLastRequestedPermission();
                System.out.println("asked for " + String.join(", ", asked.requestedPermissions));
            }
            if (host.activity.isFinishing() && !closed) {
                closed = true;
                System.out.println("the app closed");
            }
            System.out.println(host.screen());
        }
    }
}
