/*
 * Holds the app palette as packed long colours made by K_2.d from literal values, plus tokens,
 * brushes, shapes and sizes based on it. The static block assigns the palette fields, and the
 * field initialisers after it run later in textual order, so every alias reads an assigned value.
 * Many tokens share one value: PRIMARY, ACCENT_PRIMARY, GRANTED_TINT, accent and selectedTint all
 * equal GREEN.
 */
package ui.effects;

import J0.K_2;

public abstract class ColorTokens {
    /**
     * NONE is an int 0, unlike the long colour fields.
     */
    public static final int NONE;
    public static final long WHITE;
    public static final long BLACK;
    public static final long SURFACE_TINT;
    public static final long PRIMARY_TINT;
    public static final long DARK_23242D;
    public static final long DARK_1E1F27;
    public static final long DARK_2A2C35;
    public static final long DARK_24262F;
    public static final long DARK_1F2129;
    public static final long GREEN;
    public static final long RED;
    public static final long BLUE;
    public static final long ORANGE;
    public static final long ORANGE_SECONDARY;
    public static final long YELLOW;

    static {
        NONE = 0;
        WHITE = K_2.d(4294967295L);
        BLACK = K_2.d(4278190080L);
        K_2.d(4294309365L);
        K_2.d(4284900966L);
        K_2.d(4292927712L);
        K_2.d(4278848010L);
        K_2.d(4288256409L);
        K_2.d(4279900698L);
        K_2.d(4290493371L);
        K_2.d(4281545523L);
        SURFACE_TINT = K_2.d(4282417402L);
        K_2.d(4278190080L);
        PRIMARY_TINT = K_2.d(4280690481L);
        DARK_23242D = K_2.d(4280493101L);
        DARK_1E1F27 = K_2.d(4280164135L);
        K_2.d(4279967012L);
        DARK_2A2C35 = K_2.d(4280953909L);
        DARK_24262F = K_2.d(4280559151L);
        DARK_1F2129 = K_2.d(4280230185L);
        K_2.d(4279930716L);
        GREEN = K_2.d(4280592496L);
        RED = K_2.d(4292617766L);
        // BLUE repeats SURFACE_TINT's literal, and ORANGE_SECONDARY repeats ORANGE's, so each pair
        // holds equal values.
        BLUE = K_2.d(4282417402L);
        ORANGE = K_2.d(4294677052L);
        ORANGE_SECONDARY = K_2.d(4294677052L);
        YELLOW = K_2.d(4294828103L);
    }

    // Named tokens the screens read, on the palette above.
    public static final long PRIMARY = GREEN;
    /**
     * These tokens must stay after the static block, since they read the palette fields it
     * assigns.
     */
    public static final long PRIMARY_SHADE = K_2.d(4279266885L);
    public static final long ACCENT_PRIMARY = GREEN;
    public static final long ACCENT_SECONDARY = BLUE;
    public static final long ERROR = RED;
    public static final long ON_ERROR = WHITE;
    public static final long GRADIENT_START = DARK_2A2C35;
    public static final long GRADIENT_MID = DARK_23242D;
    public static final long GRADIENT_END = DARK_1E1F27;
    public static final long HIGHLIGHT = WHITE;
    public static final long GRANTED_TINT = GREEN;
    public static final long ICON_TINT = WHITE;
    public static final long TEXT_COLOR = WHITE;
    public static final long accent = GREEN;
    public static final long accentColor = ORANGE;
    public static final long urgentTint = ORANGE;
    public static final long secondary = K_2.d(2583691263L);
    public static final long errorTint = RED;
    public static final long pendingTint = YELLOW;
    public static final long selectedTint = GREEN;
    public static final long textButtonColor = RED;
    /**
     * A two-stop gradient from DARK_2A2C35 to DARK_1E1F27, built with the same d0 and n call as
     * ButtonColorTokens.
     */
    public static final J0.D_2 brush = U2.g_2.n(Q3.n_2.d0(new J0.u_2[]{new J0.u_2(DARK_2A2C35), new J0.u_2(DARK_1E1F27)}), 0.0f, 0.0f, 14);
    /**
     * The same colour is given for both stops, so the gradient has no visible change.
     */
    public static final J0.D_2 handleColor = U2.g_2.n(Q3.n_2.d0(new J0.u_2[]{new J0.u_2(K_2.d(0x4DFFFFFFL)), new J0.u_2(K_2.d(0x4DFFFFFFL))}), 0.0f, 0.0f, 14);
    public static final k1.K_2 captionStyle = n0.h1_2.style();
    /**
     * cardFill and optionFill come from g0.e_2.a with 24 and 16; cardPadding and optionMinHeight
     * are the plain floats 16 and 56.
     */
    public static final g0.d_2 cardFill = g0.e_2.a(24);
    public static final float cardPadding = 16;
    public static final g0.d_2 optionFill = g0.e_2.a(16);
    public static final float optionMinHeight = 56;
}
