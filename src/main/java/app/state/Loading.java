/*
 * A purchase status with one shared INSTANCE; the private constructor allows no other.
 */
package app.state;

public final class Loading extends PurchaseStatus {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
