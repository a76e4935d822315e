/*
 * A restart body for ScreenComponents.Section: f replays mode, label, content and extraFlags
 * unchanged, and sends changedFlags | 1 through M.d_2.W. Its own second argument is never read, so
 * the flags of the caller driving the restart have no effect.
 */
package app.airtime;

/**
 * Re-invokes Section with the captured arguments, OR-ing 1 into changedFlags. The changed argument
 * to f must be a non-null Integer.
 */
public final class SectionLambda implements D2.e_2 {
	public final int changedFlags;
	public final int extraFlags;
	public final D2.e_2 content;
	public final String $label;
	public final int mode;

	public SectionLambda(int mode, String label, D2.e_2 content, int changedFlags, int extraFlags) {
		this.mode = mode;
		this.$label = label;
		this.content = content;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		M.p_2 p = (M.p_2) composer;

		ScreenComponents.Section(this.mode, $label, this.content, p, M.d_2.W(changedFlags | 1), extraFlags);
		return q2.o_2.a;
	}
}
