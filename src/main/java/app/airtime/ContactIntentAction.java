/*
 * Starts an outside activity for a stored phone number when invoked. actionType 0 opens a WhatsApp
 * chat link with ACTION_VIEW, and every other value opens the dialer with a tel: URI. Both
 * branches return unit.
 */
package app.airtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactIntentAction implements D2.a_2 {
    public final int actionType;
    public final Context context;
    public final String phone;

    public ContactIntentAction(Context context, String phone, int actionType) {
        this.actionType = actionType;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String phone = this.phone;
        switch (this.actionType) {
            case 0:
                // Open a WhatsApp chat with the number
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                    // Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    // Any Throwable, such as no installed app handling the intent, is caught and
                    // passed to I1.x_2.p instead of propagating.
                    I1.x_2.p(th);
                }
                return q2.o_2.a;
            default:
                // Open the dialer with the number
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    I1.x_2.p(th2);
                }
                return q2.o_2.a;
        }
    }
}
