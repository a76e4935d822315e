// Stand-in for kotlin result helpers and Compose scroll helpers (renamed library class).
package I1;

public final class x_2 {
    /** throwOnFailure */
    public static void D(Object result) {
        if (result instanceof Throwable) {
            // Wraps the error in a RuntimeException; Kotlin's throwOnFailure throws the stored
            // exception itself.
            throw new RuntimeException((Throwable) result);
        }
    }

    /** createFailure: the caught error becomes a failed result. */
    public static Object p(Throwable error) {
        return error;
    }

    /** rememberScrollState */
    public static p.B0_2 C(M.p_2 composer) {
        return new p.B0_2();
    }

    /** verticalScroll: the stand-in draws no scrolling. */
    public static Y.o_2 H(Y.o_2 modifier, p.B0_2 state) {
        return modifier;
    }
}
