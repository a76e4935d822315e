/*
 * Draws the body of the airtime purchase form: an amount field, preset amount chips limited to the
 * allowed range, a paying-number field and, when the recipient toggle is on, a receiving-number
 * field. Each input reads its text from one of four state holders and writes back through a
 * StateFieldUpdater. Each updater is cached in a composer slot and rebuilt only when its holder
 * reports a change. AirtimeScreen creates these holders and passes them in, so the form and the
 * screen's buy action share the same values. The readOnly flag is negated and passed as the
 * enabled flag to every input.
 */
package app.airtime;

import M.U0;

import java.util.ArrayList;
import java.util.Iterator;

public final class AirtimeFormContent implements D2.e_2 {
    public final M.b0_2 amountState;
    /**
     * True while a purchase is loading. It is negated before being passed, so every text field and
     * the chip row are disabled together.
     */
    public final boolean readOnly;
    /**
     * minAmount and maxAmount are inclusive bounds. They feed both the helper text under the
     * amount field and the preset-chip filter.
     */
    public final int minAmount;
    public final int maxAmount;
    public final M.b0_2 phoneState;
    public final M.b0_2 receiveState;
    public final M.b0_2 forAnotherNumberState;

    public AirtimeFormContent(M.b0_2 amountState, boolean readOnly, int minAmount, int maxAmount, M.b0_2 phoneState, M.b0_2 receiveState, M.b0_2 forAnotherNumberState) {
        this.amountState = amountState;
        this.readOnly = readOnly;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.phoneState = phoneState;
        this.receiveState = receiveState;
        this.forAnotherNumberState = forAnotherNumberState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The skip path calls only composer.N() and draws nothing. It is taken when the low two
        // bits of the second argument equal 2 and composer.z() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return q2.o_2.a;
        } else {
            M.b0_2 amountState = this.amountState;
            String amount = (String) amountState.getValue();
            composer.S(1603886038);
            boolean amountChanged = composer.f(amountState);
            Object amountCached = composer.I();
            M.V_2 empty = M.l_2.a;
            // A new StateFieldUpdater is built only when composer.f reports amountState changed or
            // the cached slot holds the M.l_2.a sentinel; otherwise the earlier instance is reused.
            if (amountChanged || amountCached == empty) {
                // The second constructor argument selects the updater's behaviour. This form uses
                // 4, 5, 6 and 7 for its four inputs, and AirtimeScreen uses 3 for the recipient
                // toggle.
                amountCached = new StateFieldUpdater(amountState, 4);
                composer.c0(amountCached);
            }
            D2.c_2 onAmountChange = (D2.c_2) amountCached;
            composer.p(false);
            // The helper text is built from the bounds; with 20 and 500 it reads "Min 20 · Max
            // 500".
            AirtimeComponents.LabeledTextField("Amount (KES)", amount, onAmountChange, !readOnly, 3, "Min " + minAmount + " · Max " + maxAmount, composer, 24582, 0);
            // Only offer the preset amounts that fall inside the allowed range
            Iterable presets = AirtimeScreenKt.amountOptions;
            ArrayList inRange = new ArrayList<>();
            Iterator iterator = presets.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String preset = (String) next;
                // Every entry in amountOptions must be an integer string, or parseInt throws here.
                // For example, with min 50 and max 200 the entries "20" and "500" are dropped,
                // leaving 50, 100 and 200.
                int presetAmount = Integer.parseInt(preset);
                if (minAmount <= presetAmount && presetAmount <= maxAmount) {
                    inRange.add(next);
                }
            }
            ArrayList chips = new ArrayList<>(r2.n_2.a0(inRange, 10));
            for (Object chip : inRange) {
                // Each chip pairs the preset string with itself, so the chip's value and its label
                // are the same text.
                chips.add(new q2.h_2(chip, chip));
            }
            // The chips and the amount text field both read and write amountState. A chip
            // selection therefore replaces the typed amount, and the typed amount becomes the chip
            // row's current value.
            String selectedAmount = (String) amountState.getValue();
            composer.S(1603892768);
            boolean chipChanged = composer.f(amountState);
            Object chipCached = composer.I();
            if (chipChanged || chipCached == empty) {
                chipCached = new StateFieldUpdater(amountState, 5);
                composer.c0(chipCached);
            }
            D2.c_2 onChipSelect = (D2.c_2) chipCached;
            composer.p(false);
            AirtimeComponents.OptionChips(chips, selectedAmount, onChipSelect, !readOnly, composer, 0);
            U0 forAnotherNumber = this.forAnotherNumberState;
            // The label changes with the recipient toggle; the same phoneState holds the paying
            // number in both cases.
            String phoneLabel = ((Boolean) forAnotherNumber.getValue()).booleanValue() ? "Safaricom M-Pesa number paying" : "Your Safaricom number (pays and receives)";
            M.b0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            composer.S(1603897791);
            boolean phoneChanged = composer.f(phoneState);
            Object phoneCached = composer.I();
            if (phoneChanged || phoneCached == empty) {
                phoneCached = new StateFieldUpdater(phoneState, 6);
                composer.c0(phoneCached);
            }
            D2.c_2 onPhoneChange = (D2.c_2) phoneCached;
            composer.p(false);
            // This field has no helper text, so null is passed, and the trailing argument is 32
            // where the amount field passes 0.
            AirtimeComponents.LabeledTextField(phoneLabel, phone, onPhoneChange, !readOnly, 4, null, composer, 24576, 32);
            // The receive-number field exists only while forAnotherNumberState is true. When it is
            // false, receiveState keeps its last value but has no field.
            if (((Boolean) forAnotherNumber.getValue()).booleanValue()) {
                M.b0_2 receiveState = this.receiveState;
                String receiveNumber = (String) receiveState.getValue();
                composer.S(1603901955);
                boolean receiveChanged = composer.f(receiveState);
                Object receiveCached = composer.I();
                if (receiveChanged || receiveCached == empty) {
                    receiveCached = new StateFieldUpdater(receiveState, 7);
                    composer.c0(receiveCached);
                }
                D2.c_2 onReceiveChange = (D2.c_2) receiveCached;
                composer.p(false);
                AirtimeComponents.LabeledTextField("Number to receive the airtime", receiveNumber, onReceiveChange, !readOnly, 4, null, composer, 24582, 32);
            }
        }
        return q2.o_2.a;
    }
}
