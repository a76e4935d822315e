// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed library class): records
// the path commands in d.
package M;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    /**
     * Compose's PathBuilder keeps PathNode objects and returns itself from each command, but here
     * each command adds a float array whose first value is a command code, and the commands return
     * nothing.
     */
    public final List<float[]> d = new ArrayList<>();

    public n0_2(int defaults) {
    }

    private void add(float... values) {
        d.add(values);
    }

    public void k(float x, float y) { add(0, x, y); }
    public void i(float x, float y) { add(1, x, y); }
    public void j(float dx, float dy) { add(2, dx, dy); }
    public void h(float dx) { add(3, dx); }
    public void p(float dy) { add(4, dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add(5, x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add(6, x1, y1, x2, y2, x3, y3); }
    public void m(float x2, float y2, float x3, float y3) { add(7, x2, y2, x3, y3); }
    public void e() { add(8); }
}
