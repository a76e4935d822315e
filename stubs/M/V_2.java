// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed library class); also the
// type of the empty slot sentinel M.l_2.a.
package M;

public final class V_2 {
    /** structuralEqualityPolicy */
    public static final V_2 i = new V_2();
}
