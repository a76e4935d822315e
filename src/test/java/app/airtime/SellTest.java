/*
 * Tests the sell forms on the Airtime to Cash screen. It covers the points form with its steps and
 * limits, the live cash-due figure on each tab, the result screens after a submit, and a failed
 * load followed by a retry. server.Backend.get() returns the shared server that Start.app resets,
 * and its offline flag makes loads fail while it is set.
 */
package app.airtime;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SellTest {
    /**
     * Types into the three fields of the points form by label and submits. The form must already
     * be open.
     */
    private static void fill(ui.Host host, String points, String sender, String receiver) {
        host.type("Bonga points sent", points);
        host.type("Safaricom number you sent from", sender);
        host.type("Safaricom M-Pesa number to receive cash", receiver);
        host.click("Submit sale");
    }

    @Test
    public void sellingBongaPointsRecordsTheSaleWithTheCashDue() {
        ui.Host host = Start.app();
        host.click("Airtime to Cash");
        host.click("Sell Bonga points");
        assertTrue(host.screen(), host.screen().contains("How to send your points\n1 Dial *126# on your Safaricom line\n"
                + "2 Choose the option to transfer Bonga points\n3 Enter our receiving number 0712000333\n"));
        assertTrue(host.screen(), host.screen().contains("Bonga points sent: []\nMin 100 · Max 100000\n"));
        // 2000 points at KES 250 per 1,000 gives 2 × 250 = KES 500. Both local numbers print with
        // the leading 0 replaced by 254.
        fill(host, "2000", "0712345678", "0712345678");
        assertTrue(host.screen(), host.screen().contains("Sale recorded\nSale recorded: 2000 Bonga points from 254712345678. KES 500 will be sent to 254712345678.\n[Done]"));
        // Done must lead back to the form, since the next fill types into its fields.
        host.click("Done");
        // 5 points is below the minimum of 100, so the sale fails with the range message and a Try
        // again button.
        fill(host, "5", "0712345678", "0712345678");
        assertTrue(host.screen(), host.screen().contains("Points must be between 100 and 100000.\n[Try again]"));
    }

    @Test
    public void theFormKeepsDigitsAndShowsTheCashDueAtEachRate() {
        ui.Host host = Start.app();
        host.click("Airtime to Cash");
        host.click("Sell Bonga points");
        // The field keeps only digits, so "1,500 pts" becomes 1500, and 1500 × 250 / 1000 = KES
        // 375.
        host.type("Bonga points sent", "1,500 pts");
        assertTrue(host.screen(), host.screen().contains("Bonga points sent: [1500]") && host.screen().contains("You get\nKES 375\n"));
        host.click("Safaricom");
        // At this tab's 80% rate, KES 500 of airtime gives 500 × 0.8 = KES 400.
        host.type("Airtime sent (KES)", "500");
        assertTrue(host.screen(), host.screen().contains("You get\nKES 400\n"));
        host.click("Airtel");
        assertTrue(host.screen(), host.screen().contains("You get 75% back\nOur receiving number 0733000222\n"));
        host.type("Airtel number you sent from", "0733123456");
        // A receiving number made of letters fails with its own message, even though the sender
        // number is valid.
        host.type("M-Pesa number to receive cash", "abc");
        host.click("Submit sale");
        assertTrue(host.screen(), host.screen().contains("Enter a valid M-Pesa number to receive the cash.\n[Try again]"));
    }

    @Test
    public void aFailedLoadShowsItsMessageAndRetries() {
        ui.Host host = Start.app();
        // Going offline after start makes only this screen's load fail, because home has already
        // loaded.
        server.Backend.get().offline = true;
        host.click("Airtime to Cash");
        assertTrue(host.screen(), host.screen().contains("Could not reach the server. Check your connection.\n[Retry]"));
        server.Backend.get().offline = false;
        // Retry loads again with the server back online and must replace the error with the form.
        host.click("Retry");
        assertTrue(host.screen(), !host.screen().contains("[Retry]") && host.screen().contains("You get 80% back"));
    }
}
