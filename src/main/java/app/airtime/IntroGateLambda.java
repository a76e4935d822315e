/*
 * f calls MainNavigation.IntroGate with W(changed | 1), passing the flags before the composer, so
 * a changed of 0 becomes 1.
 */
package app.airtime;

/**
 * Restarts IntroGate with the same changed flags.
 */
public final class IntroGateLambda implements D2.e_2 {
    public final int changed;

    public IntroGateLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        MainNavigation.IntroGate(M.d_2.W(this.changed | 1), (M.p_2) p1);
        return q2.o_2.a;
    }
}
