/*
 * Describes one airtime offer: its id and title, its allowed amount range, its pay rate, and the
 * available and inStock flags, which AirtimeViewModel.preferred tests together.
 */
package app.remote;

/** An airtime offer: the buyer pays payRate per KES of airtime. */
public final class AirtimeOption {
    public final String id;
    public final String title;
    public final int minAmount;
    public final int maxAmount;
    public final double payRate;
    public final boolean inStock;
    public final boolean available;

    public AirtimeOption(String id, String title, int minAmount, int maxAmount, double payRate, boolean inStock, boolean available) {
        this.id = id;
        this.title = title;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.payRate = payRate;
        this.inStock = inStock;
        this.available = available;
    }

    /** The discount in percent, rounded to 2 decimals: payRate 0.965 gives 3.5. */
    public double discountPercent() {
        // Math.round rounds halves up before the division by 100.0, so 0.98 gives 2.0, and a
        // payRate above 1 gives a negative percent.
        return Math.round((1 - payRate) * 100 * 100) / 100.0;
    }
}
