/*
 * Keeps the latest Home data in one holder, which refresh replaces with each successful answer
 * from the server.
 */
package app.state;

/** Holds the Home screen's RemoteBundle in bundle; null until the first refresh succeeds. */
public final class AppState {
    public final Q2.T_2 bundle = new Q2.T_2(null);

    public void refresh() {
        try {
            bundle.setValue(server.Backend.get().home());
        } catch (RuntimeException e) {
            // On a server failure the old bundle stays.
        }
    }
}
