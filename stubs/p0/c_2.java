// Stand-in for rememberLauncherForActivityResult and an icon cache (Filled.Home) (renamed library class).
package p0;

public final class c_2 {
    public static l0.f_2 f;

    public static d.f_2 E(B1.i_2 contract, D2.c_2 onResult, M.p_2 composer, int changed) {
        // Makes a new launcher on every call and ignores contract.
        return new d.f_2((android.app.Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), onResult);
    }
}
