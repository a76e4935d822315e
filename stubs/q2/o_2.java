// Stand-in for kotlin.Unit (renamed library class).
package q2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
