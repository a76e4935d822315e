/*
 * Render callback that, by kind, draws ScreenComponents.Heading (0), ScreenComponents.Caption (1)
 * or, for any other value, AirtimeComponents.InfoBanner, each with $text; InfoBanner stores one
 * with kind 2 to redraw itself.
 */
package app.airtime;

public final class TextSectionLambda implements D2.e_2 {
	public final int kind;
	public final String $text;

	/**
	 * changed is not stored; renders pass fixed M.d_2.W values, 7 for Caption and 1 otherwise.
	 */
	public TextSectionLambda(int changed, int kind, String text) {
		this.kind = kind;
		this.$text = text;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		int kind = this.kind;
		M.p_2 p = (M.p_2) composer;
		switch (kind) {
			case 0:
				return this.renderHeading(p);
			case 1:
				return this.renderCaption(p);
			default:
				return this.renderBanner(p);
		}
	}

	private q2.o_2 renderBanner(M.p_2 composer) {
		AirtimeComponents.InfoBanner($text, composer, M.d_2.W(1));
		return q2.o_2.a;
	}

	private q2.o_2 renderCaption(M.p_2 composer) {
		ScreenComponents.Caption($text, composer, M.d_2.W(7));
		return q2.o_2.a;
	}

	private q2.o_2 renderHeading(M.p_2 composer) {
		ScreenComponents.Heading($text, composer, M.d_2.W(1));
		return q2.o_2.a;
	}
}
