// Stand-in for the Kotlin function type (P1) -> R (renamed library class).
package D2;

public interface c_2 extends q2.c_2 {
    Object h(Object p1);
}
