/*
 * Robolectric tests of the home screen through ui.Host, whose screen() prints the composed screen
 * as text with clickable items in brackets, and whose click() presses an item by its label. Each
 * test starts from Start.app(), so the server is reset and the phone permission is granted before
 * MainActivity is built. The first test checks the cards and one card's tab. The second follows
 * every ad link in turn and returns home between them.
 */
package app.airtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTheServersCardsAndTheAirtelCardOpensItsTab() {
        ui.Host host = Start.app();
        // The home text is kept so the later back press can be compared against all of it.
        String home = host.screen();
        // The cards print one per bracketed line in the order the server gives, with rates taken
        // from the server state Start.app resets.
        assertTrue(home, home.contains("[Safaricom Airtime to M-Pesa 80% back]\n[Airtel Airtime to M-Pesa 75% back]\n"
                + "[Safaricom Bonga points Sell your Bonga points for cash KES 250 per 1,000 points]\n[Buy discounted airtime]\n"));
        // A card's label opens the cash-out screen with that network's tab marked selected and
        // showing its own rate.
        host.click("Airtel");
        assertTrue(host.screen(), host.screen().contains("[Airtel] (selected)") && host.screen().contains("You get 75% back"));
        host.back();
        // Back must restore exactly the earlier home text, so anything the tab visit leaves on the
        // home screen fails this check.
        assertEquals(home, host.screen());
    }

    @Test
    public void eachAdLinkOpensItsScreenOrTheWebPage() {
        ui.Host host = Start.app();
        // Each in-app link is followed by back, so the next click still finds its label on the
        // home screen.
        host.click("Get up to 80% back in M-Pesa.");
        assertTrue(host.screen(), host.screen().contains("[Safaricom] (selected)"));
        host.back();
        host.click("Top up for less with M-Pesa.");
        assertTrue(host.screen(), host.screen().contains("[Buy airtime] (selected)") && host.screen().contains("Get 3.5% discount on every top-up."));
        host.back();
        host.click("See what you sent and what you get.");
        assertTrue(host.screen(), host.screen().contains("[History] (selected)"));
        host.back();
        host.click("Talk to us on WhatsApp.");
        assertTrue(host.screen(), host.screen().startsWith("Support\n"));
        host.back();
        // The guide link leaves the app, so only the VIEW intent that Robolectric records is
        // checked.
        host.click("Read the guide on our site.");
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://app.example/guide", intent.getDataString());
        // No back is needed after the web link, because the home screen is still shown.
        host.click("Buy discounted airtime");
        assertTrue(host.screen(), host.screen().startsWith("Buy Discounted Airtime\n"));
    }
}
