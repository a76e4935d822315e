/*
 * Keeps the state of the sale and purchase screens and makes the Backend calls that change it.
 * refresh, submitOrder and sell make their server call before any write and outside the retry
 * loops, so a lost race repeats only the copy and never a request. Every method runs on the
 * caller's thread and returns only after its writes.
 */
package viewmodel;

import app.remote.AirtimeOption;
import app.remote.ConversionConfig;
import app.state.Idle;
import app.state.Result;
import server.Backend;

import java.util.Collections;
import java.util.List;

/**
 * State of the convert and buy screens. Every change is a copy stored with compare-and-set,
 * retried until no concurrent change intervenes. Masks: bit n set keeps field n.
 */
public final class AirtimeViewModel {
    /** Stands in until the first load succeeds, so the screen can draw. */
    private static final ConversionConfig NOT_LOADED = new ConversionConfig(true, 0, 0, 0, 0, 0, Collections.emptyMap(), Collections.emptyMap());

    /**
     * load recognises the first run by config being the NOT_LOADED instance itself, so the initial
     * state must use that very object.
     */
    public final Q2.T_2 state = new Q2.T_2(new AirtimeUiState("safaricom", NOT_LOADED, Collections.emptyList(), null, false, null, null, Idle.INSTANCE, null, null, false));

    public void load() {
        Object current;
        do {
            current = state.getValue();
            AirtimeUiState loaded = (AirtimeUiState) current;
            // This is checked on every retry, so a concurrent load that set loading first stops
            // this one. A failed refresh leaves NOT_LOADED in place with loading false, so the
            // next load tries again.
            if (loaded.config != NOT_LOADED || loaded.loading) {
                return;
            }
        } while (!state.i(current, AirtimeUiState.copy((AirtimeUiState) current, null, null, null, null, true, null, null, null, null, null, false, 2031)));
        refresh();
    }

    /** Fetches config and offers again, keeping the selected offer; a failure keeps its message in loadError. */
    public void refresh() {
        ConversionConfig config;
        List options;
        Object current;
        try {
            config = Backend.get().config();
            options = Backend.get().offers();
        } catch (RuntimeException e) {
            // Mask 1999 replaces loading, set to false, and loadError, set to the message; config,
            // options and the selection stay.
            while (!state.i(current = state.getValue(),
                    AirtimeUiState.copy((AirtimeUiState) current, null, null, null, null, false, e.getMessage(), null, null, null, null, false, 1999))) {}
            return;
        }
        // Mask 1985 below replaces config, options, selectedOption, loading and loadError, which
        // becomes null.
        AirtimeOption selected;
        // The selection is worked out again on each retry, because selectOffer may change it
        // meanwhile. The old id is looked up in the new list to take the fresh object; an id that
        // has vanished falls back to preferred.
        do {
            current = state.getValue();
            AirtimeOption old = ((AirtimeUiState) current).selectedOption;
            AirtimeOption kept = old != null ? byId(options, old.id) : null;
            selected = kept != null ? kept : preferred(options);
        } while (!state.i(current, AirtimeUiState.copy((AirtimeUiState) current, null, config, options, selected, false, null, null, null, null, null, false, 1985)));
    }

    /**
     * If the tab is already open the method returns early and keeps any pending sale answer or
     * error. Otherwise mask 1726 sets service and clears saleAnswer and saleError.
     */
    public void open(String service) {
        Object current;
        do {
            current = state.getValue();
            if (((AirtimeUiState) current).service.equals(service)) {
                return;
            }
        } while (!state.i(current, AirtimeUiState.copy((AirtimeUiState) current, service, null, null, null, false, null, null, null, null, null, false, 1726)));
    }

    public void selectOffer(String id) {
        // On the first call this blocks through a whole refresh, so options is filled before the
        // lookup unless that fetch failed.
        load();
        Object current;
        AirtimeOption selected;
        // An unknown id keeps the current selection; mask 2038 sets service to "buy" and replaces
        // selectedOption.
        do {
            current = state.getValue();
            AirtimeOption found = byId(((AirtimeUiState) current).options, id);
            selected = found != null ? found : ((AirtimeUiState) current).selectedOption;
        } while (!state.i(current, AirtimeUiState.copy((AirtimeUiState) current, "buy", null, null, selected, false, null, null, null, null, null, false, 2038)));
    }

    /** Orders airtime with the selected offer; the status becomes a Result, then the offers are reloaded. */
    public void submitOrder(int amount, String payer, String recipient) {
        // The option is read once before the call, and when none is selected a null id is sent.
        AirtimeOption option = ((AirtimeUiState) state.getValue()).selectedOption;
        Result result;
        try {
            result = new Result(true, Backend.get().order(option != null ? option.id : null, amount, payer, recipient));
        } catch (RuntimeException e) {
            result = new Result(false, e.getMessage());
        }
        Object current;
        // Mask 1919 replaces only purchaseStatus; the refresh after it rereads the offers and
        // their stock.
        while (!state.i(current = state.getValue(),
                AirtimeUiState.copy((AirtimeUiState) current, null, null, null, null, false, null, null, result, null, null, false, 1919))) {}
        refresh();
    }

    public void dismissResult() {
        Object current;
        while (!state.i(current = state.getValue(),
                AirtimeUiState.copy((AirtimeUiState) current, null, null, null, null, false, null, null, Idle.INSTANCE, null, null, false, 1919))) {}
    }

    /** Sells airtime (amount in KES) or Bonga points of the current service; the server checks the input. */
    public void sell(String amountText, String sender, String receiver) {
        Object current;
        // Mask 1023 sets only selling to true. The loop leaves current holding the state just
        // replaced, and its service is the one this sale uses.
        while (!state.i(current = state.getValue(),
                AirtimeUiState.copy((AirtimeUiState) current, null, null, null, null, false, null, null, null, null, null, true, 1023))) {}
        String answer = null;
        String error = null;
        try {
            answer = Backend.get().sell(((AirtimeUiState) current).service, amountText, sender, receiver);
        } catch (RuntimeException e) {
            error = e.getMessage();
        }
        // Mask 703 writes saleAnswer and saleError and sets selling back to false. error stays
        // null after a normal return, and answer stays null after an exception.
        while (!state.i(current = state.getValue(),
                AirtimeUiState.copy((AirtimeUiState) current, null, null, null, null, false, null, answer, null, error, null, false, 703))) {}
    }

    public void clearSale() {
        Object current;
        while (!state.i(current = state.getValue(),
                AirtimeUiState.copy((AirtimeUiState) current, null, null, null, null, false, null, null, null, null, null, false, 1727))) {}
    }

    private static AirtimeOption byId(List options, String id) {
        for (Object option : options) {
            if (((AirtimeOption) option).id.equals(id)) {
                return (AirtimeOption) option;
            }
        }
        return null;
    }

    /** The first offer that is available and in stock, else the first one. */
    private static AirtimeOption preferred(List options) {
        // For example, an unavailable A followed by an available, in-stock B gives B. Two
        // out-of-stock offers give the first one, and an empty list gives null.
        for (Object option : options) {
            if (((AirtimeOption) option).available && ((AirtimeOption) option).inStock) {
                return (AirtimeOption) option;
            }
        }
        return options.isEmpty() ? null : (AirtimeOption) options.get(0);
    }
}
