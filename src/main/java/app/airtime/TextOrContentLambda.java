/*
 * Render callback with two shapes. Kind 0, built from a String, draws
 * ScreenComponents.SectionTitle with M.d_2.W(flags | 1), while kind 1, built from a modifier,
 * draws ScreenComponents.Footer. f ignores its second argument.
 */
package app.airtime;

public final class TextOrContentLambda implements D2.e_2 {
	public final int kind;
	public final Object value;
	public final int flags;

	public TextOrContentLambda(String text, int changed) {
		this.kind = 0;
		this.value = text;
		this.flags = changed;
	}

	/**
	 * changed is dropped; flags holds defaults and goes to Footer after a fixed M.d_2.W(1).
	 */
	public TextOrContentLambda(Y.o_2 modifier, int changed, int defaults) {
		this.kind = 1;
		this.value = modifier;
		this.flags = defaults;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		int kind = this.kind;
		M.p_2 p = (M.p_2) composer;
		switch (kind) {
			case 0:
				return renderTitle(p);
			default:
				return renderFooter(p);
		}
	}

	private q2.o_2 renderTitle(M.p_2 composer) {
		ScreenComponents.SectionTitle((String) this.value,
				composer, M.d_2.W(flags | 1));
		return q2.o_2.a;
	}

	private q2.o_2 renderFooter(M.p_2 composer) {
		ScreenComponents.Footer((Y.o_2) this.value,
				composer, M.d_2.W(1), flags);
		return q2.o_2.a;
	}
}
