/*
 * Holds the accent and the single AppColors set in localColors. actionBorder and iconTint repeat
 * accent's literal, so a new accent means changing all three.
 */
package app.theme;

/**
 * The one theme: accent is the brand green, localColors provides the light colour set.
 */
public abstract class AppTheme {
    public static final long accent = 0xFF1B8E3EL;

    public static final M.V0_2 localColors = new M.V0_2(new AppColors(0xFFFFFFFFL, 0xFFE8F5E9L, 0xFF1B8E3EL, 0xFFEEEEEEL, 0xFF616161L, 0xFFE3F2FDL,
            0xFF90CAF9L, 0xFF2E7D32L, 0xFFC62828L, 0xFF1B8E3EL, 0xFF1C1B1FL));
}
