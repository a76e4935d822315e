// Stand-in for kotlinx.coroutines.CoroutineScope (renamed library class).
package N2;

public interface v_2 {
}
