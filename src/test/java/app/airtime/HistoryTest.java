/*
 * Places an order and then a Bonga points sale through the screens. It checks that History shows
 * the sale first and then the order, with its normalised numbers and its Awaiting payment status.
 */
package app.airtime;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void historyListsTheOrderAndTheSaleNewestFirst() {
        ui.Host host = Start.app();
        host.click("Buy discounted airtime");
        host.type("Amount (KES)", "50");
        host.type("Your Safaricom number (pays and receives)", "0712345678");
        host.click("Buy airtime");
        host.click("OK");
        host.click("Airtime to Cash");
        host.click("Sell Bonga points");
        host.type("Bonga points sent", "2000");
        host.type("Safaricom number you sent from", "0722000111");
        host.type("Safaricom M-Pesa number to receive cash", "0722000111");
        host.click("Submit sale");
        host.click("History");
        // KES 500 for 2000 points follows from the server's points rate. The order's receiver
        // equals its payer because it was bought for myself.
        assertTrue(host.screen(), host.screen().startsWith("History\nBonga points sale\nPoints 2000\nCash due KES 500\nFrom 254722000111\nTo 254722000111\n"
                + "Airtime order\nAmount KES 50\nPay KES 49.00\nPayer 254712345678\nReceiver 254712345678\nStatus Awaiting payment\n"));
    }
}
