// Stand-in for kotlin.coroutines.Continuation (renamed library class).
package u2;

/**
 * Empty, unlike Kotlin's Continuation, which declares context and resumeWith.
 */
public interface c_2 {
}
