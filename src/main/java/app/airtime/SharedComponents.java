/*
 * Small pieces used across the home, history, support and convert screens: two composables that
 * each draw a single text, and AirtimeContainer, which turns an AirtimeUiState into a status line.
 * Each one opens a group with U(key) and closes it through t(); only AirtimeContainer attaches a
 * restart lambda to the scope it gets back.
 */
package app.airtime;

import J.V1_2;
import app.theme.AppColors;
import app.theme.AppTheme;

/**
 * Texts and load status shared by the airtime screens.
 */
public abstract class SharedComponents {
    public static final void ScreenTitle(String text, M.p_2 composer, int changed) {
        composer.U(-1386541404);
        V1_2.b(text, null, 0L, Q1.f_2.t(22), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.t();
    }

    public static final void LoadingMessage(String text, M.p_2 composer, int changed) {
        composer.U(1049513427);
        V1_2.b(text, null, ((AppColors) composer.k(AppTheme.localColors)).textSecondary, Q1.f_2.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.t();
    }

    /** The load status above the convert screens: an error with Retry, or a loading line. */
    public static final void AirtimeContainer(app.model.RemoteBundle bundle, viewmodel.AirtimeUiState state, D2.a_2 onRetry, M.p_2 composer, int changed) {
        composer.U(-2036785140);
        // An error takes priority over loading: when loadError is set, the Retry notice is shown
        // even if loading is true, and when neither is set nothing is drawn.
        if (state.loadError != null) {
            AirtimeContentKt.NoticeMessage(state.loadError, "Retry", onRetry, composer, 0);
        } else if (state.loading) {
            LoadingMessage("Loading…", composer, 6);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The captured bundle is only passed back on restart; nothing in this function reads
            // it.
            scope.d = new AirtimeScreenWrapper(bundle, state, onRetry, changed);
        }
    }
}
