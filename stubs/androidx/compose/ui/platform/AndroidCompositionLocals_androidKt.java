// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext (renamed library class).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.V0_2 b = new M.V0_2(null);
}
