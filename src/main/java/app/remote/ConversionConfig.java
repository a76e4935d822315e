/*
 * Carries the server's airtime switch, the airtime and points ranges, the points rate and two
 * per-service maps, all fixed at construction.
 */
package app.remote;

import java.util.Map;

/** Limits and rates of the conversion service, as the server sends them. */
public final class ConversionConfig {
    /**
     * When this is false, BuyAirtimeTest expects the buy form to refuse with a not-available
     * message before it checks the amount.
     */
    public final boolean airtimeEnabled;
    public final double minAirtime;
    public final double maxAirtime;
    public final double minPoints;
    public final double maxPoints;
    /** KES paid per 1,000 Bonga points. */
    public final double pointsRate;
    /** Percent paid back when selling airtime, keyed "safaricom" and "airtel". */
    public final Map<String, Double> cashback;
    /** Where to send airtime or points, keyed "safaricom", "airtel" and "bonga". */
    public final Map<String, String> receivingNumbers;

    public ConversionConfig(boolean airtimeEnabled, double minAirtime, double maxAirtime, double minPoints, double maxPoints, double pointsRate, Map<String, Double> cashback, Map<String, String> receivingNumbers) {
        this.airtimeEnabled = airtimeEnabled;
        this.minAirtime = minAirtime;
        this.maxAirtime = maxAirtime;
        this.minPoints = minPoints;
        this.maxPoints = maxPoints;
        // The rate is per 1,000 points: at 250, 2,000 points give 2,000 / 1,000 × 250 = KES 500.
        this.pointsRate = pointsRate;
        // The maps are kept as passed; AirtimeViewModel's placeholder passes empty ones, where
        // every lookup misses.
        this.cashback = cashback;
        this.receivingNumbers = receivingNumbers;
    }
}
