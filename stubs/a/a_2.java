// Stand-in for an icon cache of material-icons (Filled.CreditCard, Filled.Star) (renamed library class).
package a;

public final class a_2 {
    public static l0.f_2 a;
    public static l0.f_2 b;
}
