package app.onboarding2;

import b0.s0_2;

import java.util.WeakHashMap;

/**
 * GoalScreenDimens
 *
 * Dimension tokens for the goal selection screen.
 * The functions read system insets at runtime.
 */
public abstract class GoalScreenDimens {
    public static final float HorizontalPadding = ((float) 16);
    public static final float LargeSpacing = ((float) 24);
    public static final float TopBarPillHeight = ((float) 48);
    /**
     * These gaps alias HorizontalPadding through a chain. Changing HorizontalPadding also changes
     * the top bar gap, option spacing and button bottom gap.
     */
    public static final float TopBarBottomGap = HorizontalPadding;
    public static final float TitleBottomGap = ((float) 6);
    public static final float SubtitleBottomGap = ((float) 28);
    public static final float OptionGap = TopBarBottomGap;
    public static final float ButtonBottomGap = OptionGap;
    public static final float ButtonHeight = ((float) 60);
    public static final float TopBarTopGap = ((float) 12);
    // The lower-case names the other onboarding screens read, on the same tokens.
    public static final float horizontalPadding = HorizontalPadding;
    public static final float headerHeight = TopBarPillHeight;
    public static final float buttonHeight = ButtonHeight;
    public static final float iconSize = ButtonHeight;
    public static final float textSpacing = ButtonBottomGap;
    public static final float bottomSpacing = OptionGap;
    public static final float iconSpacing = OptionGap;
    public static final float smallGap = TitleBottomGap;
    public static final float mediumSpacing = SubtitleBottomGap;

    /** The space the content keeps clear above it: the top bar's height. */
    public static float bottomInset(q0.o_2 composer) {
        return topBarHeight(composer);
    }

    /**
     * Worked example: 36dp status height + 48 + 16 = 100dp when there are no top insets.
     */
    public static float topBarHeight(q0.o_2 composer) {
        composer.X(-430228202);
        float height = statusBarHeight(composer) + TopBarPillHeight + TopBarBottomGap;
        composer.q(false);
        return height;
    }

    public static float bottomBarHeight(q0.o_2 composer) {
        composer.X(-67762524);
        WeakHashMap insetsCache = s0_2.v;
        float bottom = b0.c_2.d(b0.b_2.e(composer).e, composer).b();
        composer.q(false);
        return bottom;
    }

    /**
     * Floor keeps the top bar from riding up when the insets report zero. No insets gives 24 + 12
     * = 36dp.
     */
    public static float statusBarHeight(q0.o_2 composer) {
        composer.X(-1240202176);
        WeakHashMap insetsCache = s0_2.v;
        float statusBarsTop = b0.c_2.d(b0.b_2.e(composer).b, composer).c();
        float extraInsetTop = b0.c_2.d(b0.b_2.e(composer).f, composer).c();
        // Largest of 24dp and the two top insets, plus a 12dp gap
        float height = ((w1.e_2) S3.a_2.g0(new w1.e_2(24), new w1.e_2(statusBarsTop), new w1.e_2(extraInsetTop))).K + 12;
        composer.q(false);
        return height;
    }
}
