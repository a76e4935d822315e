// Stand-in for androidx.compose.runtime.State (renamed library class).
package M;

public interface U0 {
    Object getValue();
}
