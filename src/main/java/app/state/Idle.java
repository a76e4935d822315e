/*
 * The purchase status at start and again after dismissResult, shared as one INSTANCE.
 */
package app.state;

public final class Idle extends PurchaseStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
