// Stand-in for the Kotlin function type () -> R (renamed library class).
package D2;

public interface a_2 extends q2.c_2 {
    Object a();
}
