/*
 * Holds four U.a_2 objects created once, when the class loads. The title and body text are drawn
 * through TextContentLambda kind 4, and the two button labels through ButtonLabelLambda;
 * BottomBarOrDismissLambda uses introDismissLabel.
 */
package app.airtime;

/**
 * The fixed texts of the phone intro dialog.
 */
public final class ComposableLambdas {
    public static final U.a_2 introTitle = new U.a_2(-1361420406, new TextContentLambda("Allow phone access", 4));
    public static final U.a_2 introText = new U.a_2(1712447917, new TextContentLambda(
            "Let the app read your phone number so it can fill in your M-Pesa and Safaricom numbers for you.", 4));
    public static final U.a_2 introConfirmLabel = new U.a_2(-1020734434, new ButtonLabelLambda(0, "Allow"));
    public static final U.a_2 introDismissLabel = new U.a_2(-1560531971, new ButtonLabelLambda(0, "Not now"));
}
