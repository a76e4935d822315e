// Stand-in for Compose and Kotlin string helpers (renamed library class).
package B;

public final class h0_2 {
    /** set the node's composite key hash: nothing to keep in this stand-in. */
    public static void q(int hash, M.p_2 composer, int key, x0.h_2 setter) {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
