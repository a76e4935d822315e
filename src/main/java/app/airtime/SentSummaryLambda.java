/*
 * Draws three input fields: points sent, the sending number and the receiving number. Each field
 * reads its text from a captured state holder and writes edits back through a StateFieldUpdater.
 * Each updater is cached in the composer and rebuilt only when its holder changes or nothing is
 * cached yet, so recompositions reuse the same callback object. The locked flag turns all three
 * fields off together.
 */
package app.airtime;

public final class SentSummaryLambda implements D2.e_2 {
    public final M.b0_2 senderState;
    public final boolean locked;
    public final M.b0_2 pointsState;
    public final app.remote.ConversionConfig range;
    public final M.b0_2 receiverState;

    public SentSummaryLambda(M.b0_2 pointsState, boolean locked, app.remote.ConversionConfig range, M.b0_2 senderState, M.b0_2 receiverState) {
        this.pointsState = pointsState;
        this.locked = locked;
        this.range = range;
        this.senderState = senderState;
        this.receiverState = receiverState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        // Skip when the composer reports nothing changed.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            M.b0_2 pointsState = this.pointsState;
            String pointsValue = (String) pointsState.getValue();
            $composer.S(-443382446);
            boolean pointsInvalid = $composer.f(pointsState);
            Object pointsCached = $composer.I();
            M.V_2 empty = M.l_2.a;
            // A new updater is built when the holder has changed or the cached slot still holds
            // the M.l_2.a marker, and c0 stores it for later passes.
            if (pointsInvalid || pointsCached == empty) {
                // Kind 0 removes every non-digit character, so the points field only ever holds
                // digits.
                pointsCached = new StateFieldUpdater(pointsState, 0);
                $composer.c0(pointsCached);
            }

            D2.c_2 onPointsChange = (D2.c_2) pointsCached;
            $composer.p(false);
            // enabled is computed once and shared by all three fields, so locking disables them
            // together.
            boolean enabled = !this.locked;
            app.remote.ConversionConfig range = this.range;
            // The hint is built from range.minPoints and range.maxPoints, each cast to int,
            // together with the fixed Min and Max label strings.
            AirtimeComponents.LabeledTextField("Bonga points sent", pointsValue, onPointsChange, enabled, 3,
                    B.h0_2.f((int) range.minPoints, (int) range.maxPoints, "Min ", " \u00b7 Max "), $composer, 24582, 0);
            M.b0_2 senderState = this.senderState;
            String senderValue = (String) senderState.getValue();
            $composer.S(-443375108);
            boolean senderInvalid = $composer.f(senderState);
            Object senderCached = $composer.I();
            if (senderInvalid || senderCached == empty) {
                // Kind 1 stores the sender text exactly as typed, with no digit filtering.
                senderCached = new StateFieldUpdater(senderState, 1);
                $composer.c0(senderCached);
            }

            D2.c_2 onSenderChange = (D2.c_2) senderCached;
            $composer.p(false);
            AirtimeComponents.LabeledTextField("Safaricom number you sent from", senderValue, onSenderChange, enabled, 4, null, $composer, 24582, 32);
            M.b0_2 receiverState = this.receiverState;
            String receiverValue = (String) receiverState.getValue();
            $composer.S(-443371077);
            boolean receiverInvalid = $composer.f(receiverState);
            Object receiverCached = $composer.I();
            if (receiverInvalid || receiverCached == empty) {
                // Kind 2 also stores the receiver text unchanged, so only the points field is
                // restricted to digits.
                receiverCached = new StateFieldUpdater(receiverState, 2);
                $composer.c0(receiverCached);
            }

            D2.c_2 onReceiverChange = (D2.c_2) receiverCached;
            $composer.p(false);
            AirtimeComponents.LabeledTextField("Safaricom M-Pesa number to receive cash", receiverValue, onReceiverChange, enabled, 4, null, $composer, 24582, 32);
        }

        return q2.o_2.a;
    }
}
