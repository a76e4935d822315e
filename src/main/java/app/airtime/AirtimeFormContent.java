package app.airtime;

import M.U0;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Form body for the airtime screen. Every field is editable only while readOnly is false, and
 * min/max bound both the hint and the preset chips.
 */
public final class AirtimeFormContent implements D2.e_2 {
    public final M.b0_2 amountState;
    public final boolean readOnly;
    public final int minAmount;
    public final int maxAmount;
    public final M.b0_2 phoneState;
    public final M.b0_2 receiveState;
    public final M.b0_2 isMpesaState;

    public AirtimeFormContent(M.b0_2 amountState, boolean readOnly, int minAmount, int maxAmount, M.b0_2 phoneState, M.b0_2 receiveState, M.b0_2 isMpesaState) {
        this.amountState = amountState;
        this.readOnly = readOnly;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.phoneState = phoneState;
        this.receiveState = receiveState;
        this.isMpesaState = isMpesaState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return q2.o_2.a;
        } else {
            M.b0_2 mutableState = this.amountState;
            String str = (String) mutableState.getValue();
            composer.S(1603886038);
            boolean f = composer.f(mutableState);
            Object cached = composer.I();
            M.V_2 empty = M.l_2.a;
            // A new StateFieldUpdater is built only when f reports mutableState changed or the
            // cached slot holds the M.l_2.a sentinel; otherwise the earlier instance is reused.
            if (f || cached == empty) {
                cached = new StateFieldUpdater(mutableState, 4);
                composer.c0(cached);
            }
            D2.c_2 function1 = (D2.c_2) cached;
            composer.p(false);
            // The hint shows the bounds, so minAmount 50 and maxAmount 1000 give "Min 50 · Max
            // 1000".
            AirtimeComponents.LabeledTextField("Amount (KES)", str, function1, !readOnly, 3, "Min " + minAmount + " · Max " + maxAmount, composer, 24582, 0);
            // Only offer the preset amounts that fall inside the allowed range
            Iterable amountOptions2 = AirtimeScreenKt.amountOptions;
            ArrayList arrayList = new ArrayList<>();
            Iterator it = amountOptions2.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String str2 = (String) next;
                // Integer.parseInt throws NumberFormatException on a non-numeric preset. Both
                // bounds are inclusive, so min 50 and max 200 keep 50, 100 and 200. A range that
                // matches no preset leaves the chip list empty.
                int minAmount2 = Integer.parseInt(str2);
                if (minAmount <= minAmount2 && minAmount2 <= maxAmount) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(r2.n_2.a0(arrayList, 10));
            ArrayList<String> arrayList3 = arrayList;
            for (String str3 : arrayList3) {
                // Each chip pairs the preset with itself, so its value and label are the same
                // string.
                arrayList2.add(new q2.h_2(str3, str3));
            }
            String str4 = (String) mutableState.getValue();
            composer.S(1603892768);
            boolean f2 = composer.f(mutableState);
            Object cached2 = composer.I();
            if (f2 || cached2 == empty) {
                // The chips and the text field above write to the same amountState.
                cached2 = new StateFieldUpdater(mutableState, 5);
                composer.c0(cached2);
            }
            D2.c_2 function12 = (D2.c_2) cached2;
            composer.p(false);
            AirtimeComponents.OptionChips(arrayList2, str4, function12, !readOnly, composer, 0);
            U0 state = this.isMpesaState;
            String str5 = ((Boolean) state.getValue()).booleanValue() ? "Safaricom M-Pesa number paying" : "Your Safaricom number (pays and receives)";
            M.b0_2 mutableState2 = this.phoneState;
            String str6 = (String) mutableState2.getValue();
            composer.S(1603897791);
            boolean f3 = composer.f(mutableState2);
            Object cached3 = composer.I();
            if (f3 || cached3 == empty) {
                cached3 = new StateFieldUpdater(mutableState2, 6);
                composer.c0(cached3);
            }
            D2.c_2 function13 = (D2.c_2) cached3;
            composer.p(false);
            AirtimeComponents.LabeledTextField(str5, str6, function13, !readOnly, 4, null, composer, 24576, 32);
            // The receive-number field exists only while isMpesaState is true. When it is false,
            // receiveState keeps its last value but has no field.
            if (((Boolean) state.getValue()).booleanValue()) {
                M.b0_2 mutableState3 = this.receiveState;
                String str7 = (String) mutableState3.getValue();
                composer.S(1603901955);
                boolean f4 = composer.f(mutableState3);
                Object cached4 = composer.I();
                if (f4 || cached4 == empty) {
                    cached4 = new StateFieldUpdater(mutableState3, 7);
                    composer.c0(cached4);
                }
                D2.c_2 function14 = (D2.c_2) cached4;
                composer.p(false);
                AirtimeComponents.LabeledTextField("Number to receive the airtime", str7, function14, !readOnly, 4, null, composer, 24582, 32);
            }
        }
        return q2.o_2.a;
    }
}
