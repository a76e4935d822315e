// Stand-in for androidx.compose.material3.ColorScheme (the colours the files read) (renamed library class).
package J;

public final class H {
    public final long b = 0xFF1B5E20L;
    public final long d = 0xFFFFFFFFL;
    public final long e = 0xFFBDBDBDL;
    public final long f = 0xFF1C1B1FL;
    public final long g = 0xFF9E9E9EL;
    public final long i = 0xFF616161L;
    public final long j = 0xFF1C1B1FL;
    /** error */
    public final long w = 0xFFB3261EL;
}
