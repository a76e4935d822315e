/*
 * Builds the icon anew on every call by name from l0.e_2 at size 24, then draws it at size 36 in
 * accent. For example, success false picks "Filled.Warning".
 */
package app.airtime;

/**
 * The result dialog's icon, a check for success and a warning otherwise, tinted accent.
 */
public final class DialogIconLambda implements D2.e_2 {
    public final long accent;
    public final boolean success;

    public DialogIconLambda(long accent, boolean success) {
        this.accent = accent;
        this.success = success;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        l0.f_2 icon = new l0.e_2(this.success ? "Filled.CheckCircle" : "Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        J.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 36), this.accent, (M.p_2) p1, 432, 0);
        return q2.o_2.a;
    }
}
