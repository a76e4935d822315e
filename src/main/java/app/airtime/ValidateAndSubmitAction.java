/*
 * Validates the airtime purchase form. On failure it writes an error into viewModel.state;
 * otherwise it sets the state to Loading and launches the purchase. Amount, payer and recipient
 * text come from captured state holders. Limits come from the current config and the selected
 * option in the same state. Both outcomes write a copied AirtimeUiState back into that state.
 */
package app.airtime;

public final class ValidateAndSubmitAction implements D2.a_2 {
    public final viewmodel.AirtimeViewModel viewModel;
    public final M.b0_2 amountState;
    public final M.b0_2 payerState;
    public final M.b0_2 useOtherState;
    public final M.b0_2 otherRecipientState;

    public ValidateAndSubmitAction(viewmodel.AirtimeViewModel viewModel, M.b0_2 amountState, M.b0_2 payerState, M.b0_2 useOtherState, M.b0_2 otherRecipientState) {
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.payerState = payerState;
        this.useOtherState = useOtherState;
        this.otherRecipientState = otherRecipientState;
    }

    @Override
    public final Object a() {
        String amountText = (String) this.amountState.getValue();
        M.b0_2 payerState = this.payerState;
        String payerText = (String) payerState.getValue();
        String recipientText;
        // If the other-recipient switch is off, the payer text is reused, so one number serves as
        // both payer and recipient.
        if ((Boolean) this.useOtherState.getValue()) {
            recipientText = (String) this.otherRecipientState.getValue();
        } else {
            recipientText = (String) payerState.getValue();
        }

        viewmodel.AirtimeViewModel viewModel = this.viewModel;
        E2.k_2.f(amountText, "amountText");
        E2.k_2.f(payerText, "payerText");
        E2.k_2.f(recipientText, "recipientText");
        Q2.T_2 state = viewModel.state;
        app.remote.ConversionConfig config = ((viewmodel.AirtimeUiState) state.getValue()).config;
        // A null amount gets no message of its own; it falls through to the range error below.
        Integer amount = M2.m_2.Q(amountText);
        // normalize returning null is what later marks the payer or the recipient as invalid.
        String payer = viewmodel.PhoneNumbers.normalize(payerText);
        String recipient = viewmodel.PhoneNumbers.normalize(recipientText);
        String error;
        validation: {
            // Checks run in a fixed order: availability, amount range, payer, recipient. Only the
            // first failure is reported.
            if (!config.airtimeEnabled) {
                error = "Buying airtime is not available right now.";
            } else {
                double maxAirtime = config.maxAirtime;
                double minAirtime = config.minAirtime;
                if (amount != null) {
                    int value = amount;
                    app.remote.AirtimeOption option = ((viewmodel.AirtimeUiState) state.getValue()).selectedOption;
                    // Bounds come from the selected option when there is one, otherwise from
                    // config cast to int. For example, with no option, minAirtime 10.0 and
                    // maxAirtime 1000.0, an amount of 5 fails, while 10 and 1000 pass because both
                    // ends are inclusive.
                    if (value >= (option != null ? option.minAmount : (int) minAirtime)) {
                        int checkedValue = amount;
                        app.remote.AirtimeOption checkedOption = ((viewmodel.AirtimeUiState) state.getValue()).selectedOption;
                        if (checkedValue <= (checkedOption != null ? checkedOption.maxAmount : (int) maxAirtime)) {
                            if (payer == null) {
                                error = "Enter a valid M-Pesa number for payment.";
                                break validation;
                            }
                            if (recipient == null) {
                                error = "Enter a valid number to receive the airtime.";
                                break validation;
                            }
                            error = null;
                            break validation;
                        }
                    }
                }

                // Reached for a missing or out-of-range amount. The bounds are worked out again in
                // the same way for the text, for example "Amount must be between KES 10 and KES
                // 1000."
                app.remote.AirtimeOption minOption = ((viewmodel.AirtimeUiState) state.getValue()).selectedOption;
                int min = minOption != null ? minOption.minAmount : (int) minAirtime;
                app.remote.AirtimeOption maxOption = ((viewmodel.AirtimeUiState) state.getValue()).selectedOption;
                error = "Amount must be between KES " + min + " and KES " + (maxOption != null ? maxOption.maxAmount : (int) maxAirtime) + ".";
            }
        }

        // Retry the state update until no concurrent change intervenes.
        if (error != null) {
            Object current;
            // On failure only the state changes, and no request is launched.
            while (!state.i(current = state.getValue(),
                    viewmodel.AirtimeUiState.copy((viewmodel.AirtimeUiState) current, null, null, null, null, false, null, null, null, null, error, null, 1535))) {}
        } else {
            Object current;
            // On success the copy holds app.state.Loading.INSTANCE. It is written before the
            // launch, so the state already shows Loading when SubmitSuspendLambda starts.
            while (!state.i(current = state.getValue(),
                    viewmodel.AirtimeUiState.copy((viewmodel.AirtimeUiState) current, null, null, null, null, false, null, null, app.state.Loading.INSTANCE, null, null, null,
                    1407))) {}
            // amount, payer and recipient can only be non-null here. They are handed to
            // SubmitSuspendLambda, which is started on the scope returned by
            // androidx.lifecycle.K_2.k(viewModel).
            N2.x_2.r(androidx.lifecycle.K_2.k(viewModel), null, null, new viewmodel.SubmitSuspendLambda(viewModel, amount, payer, recipient, null), 3);
        }

        return q2.o_2.a;
    }
}
