package app.palette;

/** Text colours of the lock screens: secondary text is white at 60 % (as the unselected tab labels). */
public final class Palette {
    private Palette() {
    }

    public static final long secondaryText = J0.u_2.c(0.6F, ui.effects.ColorTokens.WHITE);
}
