// Stand-in for Compose helpers: rememberSaveable, sp and an icon cache (renamed library class).
package Q1;

public final class f_2 {
    /** cached icon (Filled.SimCard) */
    public static l0.f_2 b;

    /** sp */
    public static long t(int size) {
        return size;
    }

    /** rememberSaveable: the value init makes, kept in a slot across frames. */
    public static Object D(Object[] inputs, D.x_2 saver, D2.a_2 init, M.p_2 composer, int changed, int defaults) {
        // Inputs and saver are ignored here, so changed inputs keep the old value.
        composer.S(-2);
        Object value = composer.I();
        if (value == M.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }
}
