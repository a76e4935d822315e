/*
 * Turns a clicked app.remote.Ad into an action by comparing its link against fixed in-app forms
 * and calling the matching callback from the constructor. Links that pass the https check go to
 * MainNavigation.openUrl with the stored Context instead.
 */
package app.airtime;

import android.content.Context;

public final class AdClickHandler implements D2.c_2 {
    public final Context context;
    public final D2.c_2 onConvert;
    public final D2.a_2 onHistory;
    public final D2.a_2 onSupport;
    public final D2.c_2 onOffer;

    public AdClickHandler(D2.c_2 onConvert, D2.c_2 onOffer, D2.a_2 onHistory, D2.a_2 onSupport, Context context) {
        this.onConvert = onConvert;
        this.onOffer = onOffer;
        this.onHistory = onHistory;
        this.onSupport = onSupport;
        this.context = context;
    }

    @Override
    public final Object h(Object p1) {
        app.remote.Ad ad = (app.remote.Ad) p1;
        E2.k_2.f(ad, "ad");
        String link = ad.link;
        // Route in-app links to their screens, open web links externally.
        if (link.equals("app://convert")) {
            // The convert route reads nothing else from the link and always passes this one fixed
            // provider constant.
            app.remote.Provider provider = app.remote.Provider.SAFARICOM;
            this.onConvert.h(provider);
        } else if (M2.m_2.P(link, "app://offers/", false)) {
            String offerId = M2.f_2.g0(link, "app://offers/");
            this.onOffer.h(offerId);
        } else if (link.equals("app://history")) {
            this.onHistory.a();
        } else if (link.equals("app://support")) {
            this.onSupport.a();
        } else if (M2.m_2.P(link, "https://", false)) {
            MainNavigation.openUrl(this.context, link);
        }

        return q2.o_2.a;
    }
}
