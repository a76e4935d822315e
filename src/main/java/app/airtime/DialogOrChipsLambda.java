/*
 * Calls either AirtimeComponents.ResultDialog or AirtimeComponents.OptionChips again with the
 * values stored on that function's last run. Kind 0 passes flag, the two strings and the confirm
 * callback, then W(1) and the stored flags. Any other kind passes the option list, the selected
 * value, the callback and flag, then W(flags | 1).
 */
package app.airtime;

import java.util.List;

/**
 * Fields are shared between two shapes. Kind 0 holds strings and a no-argument callback for
 * ResultDialog. Kind 1 holds an option list, a selected value and a one-argument callback for
 * OptionChips.
 */
public final class DialogOrChipsLambda implements D2.e_2 {
    public final int kind;
    /**
     * flag is the first argument to ResultDialog and the last one to OptionChips.
     */
    public final boolean flag;
    /**
     * label holds a String for kind 0 and the List of options for kind 1, and f casts it by kind.
     */
    public final Object label;
    /**
     * detail holds the second string for kind 0 and the selected value, of any type, for kind 1.
     */
    public final Object detail;
    /**
     * onClick is typed q2.c_2 so it can hold either the D2.a_2 confirm callback or the D2.c_2
     * selection callback.
     */
    public final q2.c_2 onClick;
    public final int flags;

    public DialogOrChipsLambda(boolean flag, String label, String detail, D2.a_2 onClick, int i, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.label = label;
        this.detail = detail;
        this.onClick = onClick;
        this.flags = changed;
    }

    /**
     * Each constructor fixes kind, so the casts in f match the field types it stored.
     */
    public DialogOrChipsLambda(List options, Object value, D2.c_2 onSelected, boolean flag, int changed) {
        this.kind = 1;
        this.label = options;
        this.detail = value;
        this.onClick = onSelected;
        this.flag = flag;
        this.flags = changed;
    }

    @Override
    public final Object f(Object l, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) l;
                    int changed = M.d_2.W(1);
                    D2.a_2 onConfirm = (D2.a_2) this.onClick;
                    // A stored value of 6 reaches ResultDialog unchanged, whereas kind 1 would
                    // hand it to W as 7.
                    int defaultFlags = this.flags;
                    AirtimeComponents.ResultDialog(this.flag, (String) this.label, (String) this.detail, onConfirm, composer, changed, defaultFlags);
                    return q2.o_2.a;
                }
            default:
                {
                    M.p_2 composer2 = (M.p_2) l;
                    // Only this branch forces bit 0 into the stored flags. Kind 0 passes W(1) and
                    // forwards flags as a separate argument.
                    int changed2 = M.d_2.W(this.flags | 1);
                    AirtimeComponents.OptionChips((List) this.label, this.detail, (D2.c_2) this.onClick, this.flag, composer2, changed2);
                    return q2.o_2.a;
                }
        }
    }
}
