/*
 * Tests the phone-access intro dialog and the flag it saves in the "elite" preferences, which lets
 * a later start skip the dialog. Start.app(false) builds the activity without granting the
 * permission, and the dialog then prints first under a "== dialog ==" header.
 */
package app.airtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    /**
     * Reads the saved answer straight from the preferences file, as a new start would see it. It
     * is false when nothing was saved.
     */
    private static boolean seen() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("elite", Context.MODE_PRIVATE).getBoolean("phone_intro_seen", false);
    }

    @Test
    public void confirmSavesTheAnswerAsksForThePermissionAndTheNextStartShowsNoDialog() {
        ui.Host host = Start.app(false);
        assertTrue(host.screen(), host.screen().startsWith("== dialog ==\n  Allow phone access\n"));
        host.click("Allow");
        assertTrue(seen());
        assertFalse(host.screen().contains("== dialog =="));
        // Allow must also start the system permission request, and Robolectric records that
        // request for the test to read.
        assertEquals(PhonePermission.PERMISSION, shadowOf(host.activity).getLastRequestedPermission().requestedPermissions[0]);
        // A second start, still without the grant, must read the saved answer and skip the dialog.
        assertFalse(Start.app(false).screen().contains("== dialog =="));
    }

    @Test
    public void theGateHidesTheIntroWhenThePermissionIsGrantedOrTheIntroWasAnswered() {
        // With the permission granted, the dialog stays hidden even though no answer was saved.
        assertFalse(Start.app(true).screen().contains("== dialog =="));
        // The grant from the first start stays on the application, so it is withdrawn here to make
        // the dialog show again.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PhonePermission.PERMISSION);
        ui.Host host = Start.app(false);
        host.click("Not now");
        assertTrue(seen());
        // Not now saves the answer but requests no permission.
        assertNull(shadowOf(host.activity).getLastRequestedPermission());
        assertFalse(host.screen().contains("== dialog =="));
        assertFalse(Start.app(false).screen().contains("== dialog =="));
    }
}
