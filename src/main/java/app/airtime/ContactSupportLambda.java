/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 draws a button through J.d0_2.g
 * labelled by ComposableLambdas.introConfirmLabel. Its action is a LaunchAction built from the
 * preferences, launcher and showIntro state held in value, target and extra. Any other kind lays
 * out a column with a WhatsApp row for the number in value, a call row for the phone in extra, and
 * a fallback message when neither row is drawn. Each action object is kept in the composer and
 * rebuilt only when the inputs it is checked against change.
 */
package app.airtime;

import J.V1_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContactSupportLambda implements D2.e_2 {
    public final int kind;
    public final Object value;
    public final Object target;
    public final Object extra;

    public ContactSupportLambda(Object value, Object target, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object f(Object l, Object flags) {
        // In both branches, when the low two bits of flags equal 2 and the composer's z() returns
        // true, only N() is called and nothing else is drawn.
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) l;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(916076290);
                        SharedPreferences preferences = (SharedPreferences) this.value;
                        boolean preferencesChanged = composer.h(preferences);
                        d.f_2 launcher = (d.f_2) this.target;
                        boolean invalid = preferencesChanged | composer.h(launcher);
                        Object action = composer.I();
                        // The stored LaunchAction is reused unless composer.h reports a different
                        // preferences or launcher, or the slot still holds M.l_2.a. The showIntro
                        // state in extra is not compared.
                        if (invalid || action == M.l_2.a) {
                            action = new LaunchAction(preferences, launcher, (M.b0_2) this.extra, 2);
                            composer.c0(action);
                        }
                        D2.a_2 onConfirm = (D2.a_2) action;
                        composer.p(false);
                        J.d0_2.g(onConfirm, null, false, null, null, null, ComposableLambdas.introConfirmLabel, composer, 805306368, 510);
                    }
                    return q2.o_2.a;
                }
            default:
                {
                    M.p_2 composer2 = (M.p_2) l;
                    if ((((Number) flags).intValue() & 3) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        // noContacts starts true and is cleared further down if either row was
                        // drawn. It alone decides whether the fallback message appears.
                        boolean noContacts = true;
                        u.g arrangement = u.j_2.g(12);
                        Y.l_2 modifier = Y.l_2.a;
                        u.t_2 measurePolicy = u.r_2.a(arrangement, Y.b_2.o, composer2, 6);
                        int compositeKeyHash = composer2.P;
                        M.m0_2 localMap = composer2.m();
                        Y.o_2 materializedModifier = Y.a_2.c(composer2, modifier);
                        x0.n_2 nodeConstructor = x0.i_2.b;
                        // composer2.O selects between l(nodeConstructor) and f0(). The M.d_2.S
                        // calls that follow store measurePolicy, localMap and materializedModifier
                        // under the x0.i_2 keys.
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.f0();
                        }
                        M.d_2.S(x0.i_2.e, composer2, measurePolicy);
                        M.d_2.S(x0.i_2.d, composer2, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        // The composite key hash is written only when composer2.O is true or the
                        // stored value differs from compositeKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer2.O || !E2.k_2.a(composer2.I(), compositeKeyHash)) {
                            B.h0_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.S(x0.i_2.c, composer2, materializedModifier);
                        composer2.S(595526794);
                        String whatsappNumber = (String) this.value;
                        int length = whatsappNumber.length();
                        M.V_2 empty = M.l_2.a;
                        Context context = (Context) this.target;
                        // An empty whatsappNumber drops the WhatsApp row. The same length test is
                        // repeated below to decide on the fallback message.
                        if (length > 0) {
                            // Numbers that start with the country code are shown with a leading plus sign
                            String whatsappPhone = M2.m_2.P(whatsappNumber, "254", false) ? "+" + whatsappNumber : whatsappNumber;
                            composer2.S(595530372);
                            boolean contextChanged = composer2.h(context);
                            boolean numberChanged = composer2.f(whatsappNumber);
                            Object whatsappAction = composer2.I();
                            // The cached ContactIntentAction of kind 0 is rebuilt only when
                            // context or the number changes, or the slot is empty. The row shows
                            // whatsappPhone, but the action receives the unprefixed
                            // whatsappNumber, so a number starting with 254 is displayed with a
                            // plus but passed on without it.
                            if ((contextChanged | numberChanged) || whatsappAction == empty) {
                                whatsappAction = new ContactIntentAction(context, whatsappNumber, 0);
                                composer2.c0(whatsappAction);
                            }
                            D2.a_2 onOpen = (D2.a_2) whatsappAction;
                            composer2.p(false);
                            SupportComponents.ContactRow("WhatsApp", whatsappPhone, "Open", onOpen, composer2, 390);
                        }
                        composer2.p(false);
                        composer2.S(595537375);
                        String phone = (String) this.extra;
                        // The call row is drawn only when M2.f_2.c0(phone) returns false. phone is
                        // used both as the displayed text and as the argument of the kind 1
                        // ContactIntentAction.
                        if (!M2.f_2.c0(phone)) {
                            composer2.S(595539837);
                            boolean callContextChanged = composer2.h(context);
                            boolean phoneChanged = composer2.f(phone);
                            Object callAction = composer2.I();
                            if ((callContextChanged | phoneChanged) || callAction == empty) {
                                callAction = new ContactIntentAction(context, phone, 1);
                                composer2.c0(callAction);
                            }
                            D2.a_2 onCall = (D2.a_2) callAction;
                            composer2.p(false);
                            SupportComponents.ContactRow("Call", phone, "Call", onCall, composer2, 390);
                        }
                        composer2.p(false);
                        composer2.S(595546459);
                        // This test mirrors the two row conditions. For example, an empty WhatsApp
                        // number with a phone that passes the check shows only the call row, and
                        // no message.
                        if (whatsappNumber.length() != 0 || !M2.f_2.c0(phone)) {
                            noContacts = false;
                        }
                        if (noContacts) {
                            V1_2.b("Support contacts are not available right now.", null, 0L, Q1.f_2.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                        }
                        composer2.p(false);
                        // Each S call above is closed by a later p(false). This final p(true)
                        // pairs with the W() call made before the node was set up.
                        composer2.p(true);
                    }
                    return q2.o_2.a;
                }
        }
    }
}
