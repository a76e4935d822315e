// Stand-in for the Kotlin function type (P1, P2) -> R (renamed library class).
package D2;

public interface e_2 extends q2.c_2 {
    Object f(Object p1, Object p2);
}
