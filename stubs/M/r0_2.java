// Stand-in for androidx.compose.runtime.RecomposeScope (renamed library class): d is the restart
// lambda.
package M;

public final class r0_2 {
    public D2.e_2 d;
}
