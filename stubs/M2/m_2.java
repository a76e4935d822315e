// Stand-in for kotlin.text: toIntOrNull and startsWith (renamed library class).
package M2;

public final class m_2 {
    public static Integer Q(String text) {
        // Text over 10 characters gives null here, even "-2147483648", which Kotlin's toIntOrNull
        // parses.
        if (text.isEmpty() || text.length() > 10 || !text.matches("[+-]?\\d+")) {
            return null;
        }
        long value = Long.parseLong(text);
        return value == (int) value ? (int) value : null;
    }

    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
