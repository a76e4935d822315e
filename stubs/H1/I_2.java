// Stand-in for an icon getter (Filled.Phone) and MaterialTheme.colorScheme (renamed library class).
package H1;

public final class I_2 {
    private static l0.f_2 phone;

    public static l0.f_2 A() {
        if (phone == null) {
            phone = new l0.f_2("Filled.Phone", new java.util.ArrayList());
        }
        return phone;
    }

    public static J.H B(M.p_2 composer) {
        return (J.H) composer.k(J.J_2.a);
    }
}
