package app.onboarding2;

/** The onboarding step bar's placement: below the status bar, inset from the sides. */
public final class Spacing {
    public static final float sidePadding = 24.0f;

    private Spacing() {
    }

    public static float topPadding(q0.o_2 composer) {
        return GoalScreenDimens.statusBarHeight(composer);
    }
}
