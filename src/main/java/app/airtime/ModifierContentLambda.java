/*
 * A restart body for AirtimeComponents.ContentCard: f runs it again with the captured modifier and
 * content and gives it changed | 1 through M.d_2.W. kind is stored but never read, and f ignores
 * its second argument.
 */
package app.airtime;

/**
 * Restarts ContentCard with the same modifier and content.
 */
public final class ModifierContentLambda implements D2.e_2 {
    public final int changed;
    public final int kind;
    public final Y.o_2 modifier;
    public final U.a_2 content;

    public ModifierContentLambda(int changed, int kind, Y.o_2 modifier, U.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        AirtimeComponents.ContentCard(this.modifier, this.content, (M.p_2) p1, M.d_2.W(this.changed | 1));
        return q2.o_2.a;
    }
}
