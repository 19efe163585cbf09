package ui.effects;

/** Theme brushes under readable names. */
public final class AppColors {
    private AppColors() {
    }

    public static final J0.D_2 disabledColors = ButtonColorTokens.disabledColors;
}
