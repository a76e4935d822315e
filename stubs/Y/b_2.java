// Stand-in for androidx.compose.ui.Alignment.Companion (renamed library class).
package Y;

public final class b_2 {
    /** Center */
    public static final e_2 h = new e_2();
    /** Top */
    public static final f_2 m = new f_2();
    /** CenterVertically */
    public static final f_2 n = new f_2();
    /** Start */
    public static final e_2 o = new e_2();
}
