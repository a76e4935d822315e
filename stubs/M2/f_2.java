// Stand-in for kotlin.text: isBlank and removePrefix (renamed library class).
package M2;

public final class f_2 {
    public static boolean c0(CharSequence text) {
        // A string of only no-break spaces counts as blank in Kotlin but not here.
        return text.toString().isBlank();
    }

    public static String g0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
