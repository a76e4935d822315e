// Stand-in for kotlin.Function, the root of the function types (renamed library class).
package q2;

public interface c_2 {
}
