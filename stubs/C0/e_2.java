// Stand-in for kotlin.NoWhenBranchMatchedException (renamed library class).
package C0;

public final class e_2 extends RuntimeException {
}
