// Stand-in for an icon cache of material-icons (Filled.CardGiftcard, AutoMirrored KeyboardArrowRight) (renamed library class).
package G2;

public final class a_2 {
    public static l0.f_2 b;
    private static l0.f_2 arrow;

    public static l0.f_2 u() {
        if (arrow == null) {
            arrow = new l0.f_2("AutoMirrored.Filled.KeyboardArrowRight", new java.util.ArrayList());
        }
        return arrow;
    }
}
