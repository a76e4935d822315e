/*
 * Replays label and value into AirtimeContentKt.DetailRow or InfoRow on each f call. f reads
 * neither its second argument nor the flags given to the constructor, so recomposition never sees
 * the caller's mask. Only kind 0 reaches DetailRow; 1, a negative kind or any larger kind draws
 * InfoRow.
 */
package app.airtime;

/**
 * Kind 0 draws DetailRow and any other kind draws InfoRow. The constructor's flags is not kept;
 * each branch passes a fixed mask.
 */
public final class RowLambda implements D2.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    public RowLambda(int flags, int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        switch (this.kind) {
            case 0:
                {
                    int changed = M.d_2.W(55);
                    AirtimeContentKt.DetailRow(this.label, this.value, $composer, changed);
                    return q2.o_2.a;
                }
            default:
                {
                    int changed = M.d_2.W(1);
                    String value = this.value;
                    AirtimeContentKt.InfoRow(this.label, value, $composer, changed);
                    return q2.o_2.a;
                }
        }
    }
}
