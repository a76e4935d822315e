// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed library class).
package u;

/**
 * Empty, unlike Compose's ColumnScope, which declares weight and align.
 */
public interface u_2 {
}
