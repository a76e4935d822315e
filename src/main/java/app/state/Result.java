/*
 * Outcome of one order: whether it succeeded, and the server's answer or the error message.
 */
package app.state;

public final class Result extends PurchaseStatus {
    public final boolean success;
    public final String message;

    public Result(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
