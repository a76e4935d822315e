// Stand-in for androidx.compose.runtime helpers (renamed library class): mutableStateOf, node
// setters, updateChangedFlags, LaunchedEffect and collectAsState.
package M;

public final class d_2 {
    public static b0_2 L(Object value, V_2 policy) {
        return new b0_2(value);
    }

    /** Applies a node setter: x0.i_2.e the layout policy, x0.i_2.c the modifier. */
    public static void S(x0.h_2 setter, p_2 composer, Object value) {
        if (setter == x0.i_2.e) {
            composer.node.kind = ((v0.H) value).kind;
        } else if (setter == x0.i_2.c) {
            composer.node.modifier = (Y.o_2) value;
        }
    }

    public static int W(int flags) {
        return flags;
    }

    /** LaunchedEffect: runs block once for each new key, at once, on this thread. */
    public static void f(D2.e_2 block, p_2 composer, Object key) {
        composer.S(-1);
        Object last = composer.I();
        if (last == l_2.a || !E2.k_2.a(last, key)) {
            composer.c0(key);
            // Compose starts the block as a coroutine after composition; here it runs to its end
            // first.
            block.f(new N2.v_2() {
            }, null);
        }
        composer.p(false);
    }

    /** collectAsState */
    public static b0_2 v(Q2.T_2 flow, p_2 composer) {
        // The value is read once here; Compose's version follows later emissions.
        return new b0_2(flow.getValue());
    }

    public static b0_2 w(Q2.T_2 flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return new b0_2(flow.getValue());
    }
}
