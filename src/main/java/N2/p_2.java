package N2;

/**
 * Restarts IntroGate with the same changed flags.
 */
public final class p_2 implements D2.e_2 {
    public final int changed;
    public final int kind;

    public p_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        app.airtime.MainNavigation.IntroGate(M.d_2.W(this.changed | 1), (M.p_2) p1);
        return q2.o_2.a;
    }
}
