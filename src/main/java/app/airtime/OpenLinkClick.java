/*
 * Click action that passes $context and one of three fixed URLs to MainNavigation.openUrl: index 0
 * the privacy page, 1 the studio site, any other value the terms page; returns q2.o_2.a.
 */
package app.airtime;

import android.content.Context;

public final class OpenLinkClick implements D2.a_2 {
	public final int index;

	public final Context $context;

	public OpenLinkClick(Context context, int index) {
		this.index = index;
		this.$context = context;
	}

	@Override
	public final Object a() {

		switch (index) {
			case 0:
				MainNavigation.openUrl($context, "https://app.example/privacy");
				break;
			case 1:
				MainNavigation.openUrl($context, "https://studio.example");
				break;
			default:
				MainNavigation.openUrl($context, "https://app.example/terms");
				break;
		}

		return q2.o_2.a;
	}
}
