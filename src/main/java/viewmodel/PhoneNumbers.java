/*
 * Normalises typed mobile numbers into one form.
 */
package viewmodel;

public final class PhoneNumbers {
    /**
     * Accepts 07XXXXXXXX, 01XXXXXXXX, 7XXXXXXXX, 1XXXXXXXX, 254XXXXXXXXX and +254XXXXXXXXX (spaces
     * ignored) and returns "254" + the 9 digits, else null.
     */
    public static String normalize(String text) {
        String number = text.trim().replace(" ", "");
        // matches must cover the whole string, so extra digits or letters anywhere make it fail.
        if (!number.matches("(\\+?254|0)?[71]\\d{8}")) {
            return null;
        }
        return "254" + number.substring(number.length() - 9);
    }
}
