/*
 * Calls SupportComponents.ItemList again with the items, click callback and modifier stored at
 * construction.
 */
package app.airtime;

import java.util.List;

public final class ItemListLambda implements D2.e_2 {

    public final List items;
    /**
     * onItemClick is a D2.c_2, so it takes the clicked item's argument.
     */
    public final D2.c_2 onItemClick;
    /**
     * modifier is passed as the third argument, after the callback.
     */
    public final Y.o_2 modifier;
    public final int kind;

    /**
     * changed is not stored. Both kinds make the same ItemList call with W(1), so kind does not
     * affect the output.
     */
    public ItemListLambda(List items, D2.c_2 onItemClick, Y.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object l, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    // Only l, cast to M.p_2, is used; the flags argument of f is ignored.
                    M.p_2 composer = (M.p_2) l;
                    int changed = M.d_2.W(1);
                    SupportComponents.ItemList(this.items, this.onItemClick, this.modifier, composer, changed);
                    return q2.o_2.a;
                }
            default:
                {
                    M.p_2 composer2 = (M.p_2) l;
                    int changed2 = M.d_2.W(1);
                    SupportComponents.ItemList(this.items, this.onItemClick, this.modifier, composer2, changed2);
                    return q2.o_2.a;
                }
        }
    }
}
