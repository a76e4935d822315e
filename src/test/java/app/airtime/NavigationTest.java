/*
 * Checks the bottom bar: its four items, which item is marked selected, and how back moves from a
 * tab to home and then out of the activity.
 */
package app.airtime;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void bottomBarOpensEachItemAndBackReturnsHome() {
        ui.Host host = Start.app();
        assertTrue(host.screen(), host.screen().contains("[Home] (selected) [Airtime to Cash] [History] [Rate Us]"));
        host.click("Airtime to Cash");
        // A repeated click on the open item must leave the same tab open and selected.
        host.click("Airtime to Cash");
        assertTrue(host.screen(), host.screen().contains("[Safaricom] (selected)"));
        assertTrue(host.screen().contains("[Airtime to Cash] (selected)"));
        host.click("Rate Us");
        assertTrue(host.screen(), host.screen().contains("Rate Us\n") && host.screen().contains("[Rate Us] (selected)"));
        // One back from Rate Us lands on home, not on the tab opened before it, and a second back
        // finishes the activity.
        host.back();
        assertTrue(host.screen(), host.screen().contains("[Home] (selected)"));
        host.back();
        assertTrue(host.activity.isFinishing());
    }
}
