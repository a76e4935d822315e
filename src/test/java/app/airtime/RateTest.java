/*
 * Checks that each link on the Rate Us screen starts a VIEW intent for its own address, the store
 * listing first and then the three footer links.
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
public class RateTest {
    @Test
    public void rateUsOpensTheStoreListingAndTheFooterLinks() {
        ui.Host host = Start.app();
        host.click("Rate Us");
        assertTrue(host.screen(), host.screen().startsWith("Rate Us\n"));
        String[][] links = {{"Rate the app", "https://play.google.com/store/apps/details?id=app.airtime"}, {"Privacy policy", "https://app.example/privacy"},
                {"Our studio", "https://studio.example"}, {"Terms", "https://app.example/terms"}};
        // No back is needed between clicks, since starting an intent leaves Rate Us shown.
        // getNextStartedActivity takes the intents off the queue in order, so an extra or missing
        // start shifts every later check.
        for (String[] link : links) {
            host.click(link[0]);
            Intent intent = shadowOf(host.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }
}
