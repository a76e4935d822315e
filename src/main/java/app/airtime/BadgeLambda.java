/*
 * Calls IconBadge or TextBadge again with the content, colour and flags stored on the badge's last
 * run. AirtimeContentKt stores this object in the d field of t()'s result, with the caller's
 * changed as flags.
 */
package app.airtime;

public final class BadgeLambda implements D2.e_2 {
    public final int kind;
    public final Object content;
    public final long color;
    public final int flags;

    /**
     * Kind 0 expects content to be an l0.f_2 for IconBadge, and any other kind a String for
     * TextBadge; a mismatch throws ClassCastException at the cast. Both branches set bit 1 on
     * flags.
     */
    public BadgeLambda(Object content, long color, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        switch (this.kind) {
            case 0:
                {
                    // For example, flags 0 becomes 1 and flags 6 becomes 7 before W.
                    int changed = M.d_2.W(flags | 1);
                    AirtimeContentKt.IconBadge((l0.f_2) this.content, this.color, $composer, changed);
                    return q2.o_2.a;
                }
            default:
                {
                    int changed = M.d_2.W(flags | 1);
                    AirtimeContentKt.TextBadge((String) this.content, this.color, $composer, changed);
                    return q2.o_2.a;
                }
        }
    }
}
