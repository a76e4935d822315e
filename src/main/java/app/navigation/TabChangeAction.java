/*
 * Turns a service choice into a call of onTab and returns onTab's result unchanged; the value is
 * not checked against the four names.
 */
package app.navigation;

/**
 * Hands the chosen service tab ("safaricom", "airtel", "bonga" or "buy") on to onTab.
 */
public final class TabChangeAction implements D2.c_2 {
    public final int kind;
    public final D2.c_2 onTab;

    public TabChangeAction(int kind, D2.c_2 onTab) {
        this.kind = kind;
        this.onTab = onTab;
    }

    @Override
    public final Object h(Object service) {
        return this.onTab.h(service);
    }
}
