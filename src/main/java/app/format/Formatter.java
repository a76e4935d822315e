/*
 * Turns amounts into display text.
 */
package app.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Formatter {
    /** At most 2 decimals, no trailing zeros, no grouping, '.' as separator: 250.0 gives "250". */
    public static String formatNumber(double value) {
        // valueOf starts from the double's shortest decimal form and HALF_UP then rounds it:
        // 48.255 gives "48.26" and 49.0 gives "49".
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
