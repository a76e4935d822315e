// Stand-in for kotlin.ranges.IntProgression (renamed library class): e is the last value.
package J2;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
