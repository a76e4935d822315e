/*
 * Checks the buy form two ways: through the screens with ui.Host, and directly through
 * AirtimeViewModel. It covers layout, the order of validation messages, number normalisation,
 * price rounding and the ways buying is switched off. The screen checks rely on the server's
 * default data: a Safaricom offer at 3.5% off for KES 10 to 5000 and an out-of-stock Airtel offer.
 */
package app.airtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import viewmodel.AirtimeUiState;
import viewmodel.AirtimeViewModel;
import viewmodel.PhoneNumbers;

@RunWith(RobolectricTestRunner.class)
public class BuyAirtimeTest {
    @Test
    public void buyAirtimeRefusesBadInputThenPlacesAnUnpaidOrder() {
        ui.Host host = Start.app();
        host.click("Airtime to Cash");
        host.click("Buy airtime");
        String form = host.screen();
        // The whole top of the form is compared in order, so any changed label, chip or line break
        // fails here first.
        assertTrue(form, form.startsWith("Buy Discounted Airtime\n[Safaricom] [Airtel] [Sell Bonga points] [Buy airtime] (selected)\n"
                + "[For myself] (selected) [For another number]\nGet 3.5% discount on every top-up. Pay with M-Pesa and the airtime is delivered automatically.\n"
                + "Amount (KES): []\nMin 10 · Max 5000\n[20] [50] [100] [200] [500]\nYour Safaricom number (pays and receives): []\n[Buy airtime]\n"));
        // 5 is under the minimum, and an empty amount gets the same message.
        for (String amount : new String[]{"5", ""}) {
            host.type("Amount (KES)", amount);
            host.click("Buy airtime");
            assertTrue(host.screen(), host.screen().contains("Amount must be between KES 10 and KES 5000."));
        }
        host.click("50");
        // The 50 chip fills the amount; 50 less 3.5% is 48.25, shown rounded up as 49.00.
        assertTrue(host.screen(), host.screen().contains("Amount (KES): [50]\n") && host.screen().contains("You pay KES 49.00 for KES 50 airtime"));
        host.type("Your Safaricom number (pays and receives)", "12");
        host.click("Buy airtime");
        assertTrue(host.screen(), host.screen().contains("Enter a valid M-Pesa number for payment."));
        host.type("Your Safaricom number (pays and receives)", "0712345678");
        host.click("Buy airtime");
        assertTrue(host.screen(), host.screen().contains("== dialog ==\n  Order placed\n  M-Pesa payment request for KES 49.00 sent to 254712345678."));
        host.click("OK");
        assertTrue(host.screen(), !host.screen().contains("== dialog ==") && host.screen().contains("Amount (KES): []\n"));
        // Choosing another number adds the receiver field, whose own check runs after the amount
        // and payer checks.
        host.click("For another number");
        host.type("Amount (KES)", "50");
        host.type("Number to receive the airtime", "abc");
        host.click("Buy airtime");
        assertTrue(host.screen(), host.screen().contains("Enter a valid number to receive the airtime."));
    }

    /**
     * Runs the buy form's action once on values held in M.b0_2 and returns the errorMessage it
     * leaves behind; other is the for-another-number choice.
     */
    private static String submit(AirtimeViewModel viewModel, String amount, String payer, boolean other, String receiver) {
        new ValidateAndSubmitAction(viewModel, new M.b0_2(amount), new M.b0_2(payer), new M.b0_2(other), new M.b0_2(receiver)).a();
        return ((AirtimeUiState) viewModel.state.getValue()).errorMessage;
    }

    @Test
    public void validationReportsTheFirstFailureInItsOrder() {
        server.Backend.get().reset();
        AirtimeViewModel viewModel = new AirtimeViewModel();
        // load fetches synchronously, so the offers and limits are in place before the first
        // submit.
        viewModel.load();
        // Every input is wrong, so only the first check, the amount, is reported; 5001 is one over
        // the maximum.
        assertEquals("Amount must be between KES 10 and KES 5000.", submit(viewModel, "5001", "12", true, "abc"));
        assertEquals("Enter a valid M-Pesa number for payment.", submit(viewModel, "5000", "12", true, "abc"));
        assertEquals("Enter a valid number to receive the airtime.", submit(viewModel, "10", "0712345678", true, "abc"));
        // Without another number the bad receiver is not checked, so the order goes through and no
        // message is left.
        assertNull(submit(viewModel, "10", "0712345678", false, "abc"));
        assertTrue(((app.state.Result) ((AirtimeUiState) viewModel.state.getValue()).purchaseStatus).success);
        AirtimeUiState loaded = (AirtimeUiState) viewModel.state.getValue();
        // Mask 2045 replaces only config, here with one that has airtime switched off.
        viewModel.state.setValue(AirtimeUiState.copy(loaded, null, off(), null, null, false, null, null, null, null, null, null, 2045));
        // The switch is checked before everything else; amount 5 and payer 12 would otherwise fail
        // first.
        assertEquals("Buying airtime is not available right now.", submit(viewModel, "5", "12", false, ""));
    }

    private static app.remote.ConversionConfig off() {
        return new app.remote.ConversionConfig(false, 10, 10000, 100, 100000, 250, Map.of(), Map.of());
    }

    @Test
    public void normalizeAcceptsTheKenyanForms() {
        for (String number : new String[]{"0712345678", "712345678", "254712345678", "+254712345678", " 0712 345 678 "}) {
            assertEquals(number, "254712345678", PhoneNumbers.normalize(number));
        }
        assertEquals("254112345678", PhoneNumbers.normalize("0112345678"));
        // Rejected in turn: too short, letters, a start of 08, 254 before the digit 8, one digit
        // too many, and empty.
        for (String number : new String[]{"12", "abc", "0812345678", "25481234567", "07123456789", ""}) {
            assertNull(number, PhoneNumbers.normalize(number));
        }
    }

    @Test
    public void thePriceIsRoundedToCentsBeforeItIsRoundedUp() {
        ui.Host host = Start.app();
        host.click("Buy discounted airtime");
        host.type("Amount (KES)", "1257");
        // 1257 at 3.5% off is 1213.005. Rounding that straight up would give 1214, so the expected
        // 1213.00 depends on the rounding to cents coming first.
        assertTrue(host.screen(), host.screen().contains("You pay KES 1213.00 for KES 1257 airtime"));
        host.type("Amount (KES)", "100");
        assertTrue(host.screen(), host.screen().contains("You pay KES 97.00 for KES 100 airtime"));
        host.type("Amount (KES)", "5001");
        assertFalse(host.screen(), host.screen().contains("You pay"));
    }

    @Test
    public void anOfferOutOfStockOrAirtimeSwitchedOffDisablesBuying() {
        ui.Host host = Start.app();
        host.click("Buy discounted airtime");
        // Picking the Airtel offer, which is out of stock on the server, disables the button.
        host.click("Airtel airtime 2% off");
        assertTrue(host.screen(), host.screen().contains("Currently no available stock.\n[Buy airtime] (disabled)\n"));
        AirtimeViewModel viewModel = new AirtimeViewModel();
        AirtimeUiState state = AirtimeUiState.copy((AirtimeUiState) viewModel.state.getValue(), null, off(), null, null, false, null, null, null, null, null, null, 2045);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The screen is drawn from the passed state and its switched-off config. viewModel.state,
        // which still holds the placeholder config with airtime enabled, is not used for it.
        String screen = ui.Host.setContent(activity, new AirtimeScreenRecomposer(viewModel, state, new RouteAction(4, null, viewModel, null), 0)).screen();
        assertTrue(screen, screen.contains("[Buy airtime] (disabled)\nBuying airtime is not available right now.\n"));
    }
}
