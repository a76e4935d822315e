/*
 * Keeps one AppState per activity instance and hands it to MainScreenLambda, with changed 0, as
 * the content set on ui.Host in onCreate.
 */
package app.airtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: creates the app's state and composes MainScreen through the UI stand-in.
 */
public final class MainActivity extends Activity {
    /**
     * Built when the activity is constructed, so a new activity instance starts with a new
     * AppState.
     */
    public final app.state.AppState appState = new app.state.AppState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui.Host.setContent(this, new MainScreenLambda(0, this.appState));
    }
}
