/*
 * Tests the support screen. It checks the WhatsApp and call rows with the intents they start, and
 * then which rows appear for given numbers, by composing ContactSupportLambda alone in a bare
 * activity.
 */
package app.airtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    @Test
    public void supportOpensWhatsAppAndTheDialer() {
        ui.Host host = Start.app();
        host.click("Need help? Contact support");
        // Each row prints as its label, the number and a bracketed button. The chat link uses the
        // WhatsApp number without its leading plus.
        assertTrue(host.screen(), host.screen().contains("WhatsApp +254700000111 [Open]\nCall 0700000222 [Call]\n"));
        host.click("Open");
        Intent chat = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/254700000111", chat.getDataString());
        host.click("Call");
        Intent call = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:0700000222", call.getDataString());
    }

    private static String rows(String whatsapp, String phone) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setContent renders only the lambda into a plain activity, so the text holds just the
        // rows, without MainActivity's bottom bar.
        return ui.Host.setContent(activity, new ContactSupportLambda(whatsapp, activity, phone, 1)).screen();
    }

    @Test
    public void theRowsFollowTheNumbersGiven() {
        // A phone number of one space counts as missing, so only the WhatsApp row shows. With both
        // numbers empty, a single notice replaces the rows.
        assertEquals("WhatsApp 0711000000 [Open]\n", rows("0711000000", " "));
        assertEquals("Call 0700000222 [Call]\n", rows("", "0700000222"));
        assertEquals("Support contacts are not available right now.\n", rows("", ""));
    }
}
