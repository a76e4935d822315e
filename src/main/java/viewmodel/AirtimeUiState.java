/*
 * Immutable snapshot of the sale and purchase screens. AirtimeViewModel never edits one; instead
 * it stores a new one built by copy. copy takes each field from the old snapshot or from an
 * argument, depending on one bit of a mask. The bits follow constructor order, from service at 1
 * to selling at 1024.
 */
package viewmodel;

import app.remote.AirtimeOption;
import app.remote.ConversionConfig;
import app.state.PurchaseStatus;

import java.util.List;

public final class AirtimeUiState {
    /** "safaricom", "airtel", "bonga" or "buy". */
    public final String service;
    /**
     * AirtimeViewModel starts this at a private placeholder, and load tells a fetched config from
     * it by identity.
     */
    public final ConversionConfig config;
    /** Of AirtimeOption. */
    public final List options;
    /**
     * refresh picks this from the fetched options, so it is null when that list is empty.
     */
    public final AirtimeOption selectedOption;
    /**
     * True from the start of load until refresh writes its outcome; load does nothing while it is
     * set.
     */
    public final boolean loading;
    public final String loadError;
    /** The server's answer to the last sale. */
    public final String saleAnswer;
    public final PurchaseStatus purchaseStatus;
    public final String saleError;
    public final String errorMessage;
    /** A sale is being sent. */
    public final Boolean selling;

    public AirtimeUiState(String service, ConversionConfig config, List options, AirtimeOption selectedOption, boolean loading, String loadError, String saleAnswer, PurchaseStatus purchaseStatus, String saleError, String errorMessage, Boolean selling) {
        this.service = service;
        this.config = config;
        this.options = options;
        this.selectedOption = selectedOption;
        this.loading = loading;
        this.loadError = loadError;
        this.saleAnswer = saleAnswer;
        this.purchaseStatus = purchaseStatus;
        this.saleError = saleError;
        this.errorMessage = errorMessage;
        this.selling = selling;
    }

    /** Bit n of mask set keeps current's field n; clear takes the passed value. */
    public static AirtimeUiState copy(AirtimeUiState current, String service, ConversionConfig config, List options, AirtimeOption selectedOption, boolean loading, String loadError, String saleAnswer, PurchaseStatus purchaseStatus, String saleError, String errorMessage, Boolean selling, int mask) {
        // For example, load passes 2031, every bit but 16, so only loading takes its argument. A
        // mask of 0 would take every argument, nulls included, and bits above 1024 have no effect.
        return new AirtimeUiState(
                (mask & 1) != 0 ? current.service : service,
                (mask & 2) != 0 ? current.config : config,
                (mask & 4) != 0 ? current.options : options,
                (mask & 8) != 0 ? current.selectedOption : selectedOption,
                (mask & 16) != 0 ? current.loading : loading,
                (mask & 32) != 0 ? current.loadError : loadError,
                (mask & 64) != 0 ? current.saleAnswer : saleAnswer,
                (mask & 128) != 0 ? current.purchaseStatus : purchaseStatus,
                (mask & 256) != 0 ? current.saleError : saleError,
                (mask & 512) != 0 ? current.errorMessage : errorMessage,
                (mask & 1024) != 0 ? current.selling : selling);
    }
}
