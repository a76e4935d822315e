// Stand-in for the Kotlin function type (P1, P2, P3) -> R (renamed library class).
package D2;

public interface f_2 extends q2.c_2 {
    Object e(Object p1, Object p2, Object p3);
}
