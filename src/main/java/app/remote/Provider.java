/*
 * Lists the two supported networks, each with its display name.
 */
package app.remote;

public enum Provider {
    SAFARICOM("Safaricom"),
    AIRTEL("Airtel");

    public final String name;

    Provider(String name) {
        this.name = name;
    }
}
