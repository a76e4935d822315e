// Stand-in for a shared renamed class: RectangleShape and the RequestPermission contract (renamed library class).
package B1;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
