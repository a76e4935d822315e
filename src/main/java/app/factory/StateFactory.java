/*
 * Gives one form field's starting value, which M.d_2.L wraps together with M.V_2.i.
 */
package app.factory;

/**
 * Initial value of a form state: index 5 (buy for another number) starts false, every other
 * index "" (0-2 the sale form's amount, sender and receiver, 6-8 the buy form's amount, payer
 * and receiver).
 */
public final class StateFactory implements D2.a_2 {
    public final int index;

    public StateFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Any index but 5 gets the empty string, even one the list above leaves out.
        return M.d_2.L(index == 5 ? Boolean.FALSE : "", M.V_2.i);
    }
}
