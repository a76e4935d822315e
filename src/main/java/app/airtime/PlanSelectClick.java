package app.airtime;

import app.remote.Provider;

/**
 * Index 0 and 1 send Provider.SAFARICOM and 2 Provider.AIRTEL. 3 and 4 send "data" and "minutes",
 * and any other index "sms", so onSelect receives mixed types.
 */
public final class PlanSelectClick implements D2.a_2 {

	public final int index;
	public final D2.c_2 $onSelect;

	public PlanSelectClick(D2.c_2 onSelect, int index) {
		this.index = index;
		this.$onSelect = onSelect;
	}

	@Override
	public final Object a() {

		switch (index) {
			case 0: {
				$onSelect.h(Provider.SAFARICOM);
				return q2.o_2.a;
			}
			case 1: {
				$onSelect.h(Provider.SAFARICOM);
				return q2.o_2.a;
			}
			case 2: {
				$onSelect.h(Provider.AIRTEL);
				return q2.o_2.a;
			}
			case 3: {
				$onSelect.h("data");
				return q2.o_2.a;
			}
			case 4: {
				$onSelect.h("minutes");
				return q2.o_2.a;
			}
			default: {
				$onSelect.h("sms");
				return q2.o_2.a;
			}
		}
	}
}
