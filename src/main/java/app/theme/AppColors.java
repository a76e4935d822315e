/*
 * Groups the eleven colours the screens draw with into one immutable set, which
 * AppTheme.localColors provides.
 */
package app.theme;

/**
 * The app's colours as ARGB longs. textSecondary is also the subtitle colour of the cards.
 */
public final class AppColors {
    /**
     * AppTheme's values all begin with FF in the alpha byte, so every colour it supplies is
     * opaque.
     */
    public final long cardBackground;
    public final long actionBackground;
    public final long actionBorder;
    public final long chipBackground;
    public final long textSecondary;
    public final long infoBackground;
    public final long infoBorder;
    public final long success;
    public final long error;
    public final long iconTint;
    public final long textColor;

    /**
     * All parameters are long, so two swapped arguments still compile; AppTheme passes them in
     * exactly this order.
     */
    public AppColors(long cardBackground, long actionBackground, long actionBorder, long chipBackground, long textSecondary, long infoBackground, long infoBorder,
            long success, long error, long iconTint, long textColor) {
        this.cardBackground = cardBackground;
        this.actionBackground = actionBackground;
        this.actionBorder = actionBorder;
        this.chipBackground = chipBackground;
        this.textSecondary = textSecondary;
        this.infoBackground = infoBackground;
        this.infoBorder = infoBorder;
        this.success = success;
        this.error = error;
        this.iconTint = iconTint;
        this.textColor = textColor;
    }
}
