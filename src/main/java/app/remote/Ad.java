/*
 * Holds one advertisement's title, text and link, each set once by the constructor.
 */
package app.remote;

public final class Ad {
    public final String title;
    public final String text;
    public final String link;

    public Ad(String title, String text, String link) {
        this.title = title;
        this.text = text;
        this.link = link;
    }
}
