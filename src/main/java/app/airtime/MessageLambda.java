/*
 * Shows one of two message composables with the captured label, value and onAction. Kind 0 selects
 * ResultMessage, and every other kind selects NoticeMessage. The second argument of f is never
 * read.
 */
package app.airtime;

public final class MessageLambda implements D2.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final D2.a_2 onAction;

    public MessageLambda(String label, String value, D2.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        switch (this.kind) {
            case 0:
                {
                    int changed = M.d_2.W(385);
                    AirtimeContentKt.ResultMessage(this.label, this.value, this.onAction, $composer, changed);
                    return q2.o_2.a;
                }
            // Any kind other than 0, negative values included, ends up here.
            default:
                {
                    int changed = M.d_2.W(385);
                    AirtimeContentKt.NoticeMessage(this.label, this.value, this.onAction, $composer, changed);
                    return q2.o_2.a;
                }
        }
    }
}
