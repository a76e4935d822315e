// Stand-in for androidx.compose.runtime.saveable.Saver (renamed library class).
package D;

public final class x_2 {
    public final D2.e_2 save;
    public final D2.c_2 restore;

    public x_2(D2.e_2 save, D2.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
