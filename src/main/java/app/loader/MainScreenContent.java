package app.loader;

import java.util.List;

import app.block.BlockAfterType;
import app.block.BlockMode;
import app.block.InterventionType;
import app.core.AppUtilsKt;

import q0.P0_2;
import q0.U_2;
import q0.Z_2;

/**
 * Holds every value for the main screen. Title, subtitle, highlighted, width and the pointer
 * modifier go to ReferenceImage, and the rest pass unchanged to MainScreenInnerContent.
 */
public final class MainScreenContent implements b4.e_2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $highlighted;
    public final Z_2 $pointerState;
    public final U_2 $widthState;
    public final String $description;
    public final J0.g_2 $backgroundImage;
    public final b4.c_2 $clusterIndex;
    public final List $items;
    public final int $ringsCount;
    public final String $detail;
    public final boolean $manualEnabled;
    public final b4.c_2 $manualPosition;
    public final String $label;
    public final int $maxItemCount;
    public final boolean $clusterEnabled;
    public final b4.a_2 $goBack;
    public final U_2 $mainVisible;
    public final String $caption;
    public final boolean $isPaused;
    public final J0.g_2 $categoryIcon;
    public final boolean $checkedRatioInitialized;
    public final int $primaryColorInt;
    public final float $alpha;
    public final String $footer;
    public final int $colorOffset;
    public final boolean $showManualController;
    public final BlockAfterType $blockEndAction;
    public final double $aspectRatio;
    public final U_2 $ringProgress;
    public final BlockMode $blockMode;
    public final boolean $showPlusButton;
    public final boolean $showMinusButton;
    public final boolean $useCube;
    public final InterventionType $interventionType;
    public final b4.a_2 $dismiss;
    public final U_2 $clusterVisible;
    public final boolean $effectsEnabled;
    public final b4.c_2 $onItemSelected;
    public final P0_2 $progressAnimation;
    public final U_2 $blockActivity;
    public final U_2 $blockDuration;
    public final U_2 $blockZoom;
    public final Z_2 $viewMode;
    public final U_2 $checkedRatio;
    public final U_2 $circulationSlowdown;
    public final b4.a_2 $onComplete;

    public MainScreenContent(String title, String subtitle, boolean highlighted, Z_2 pointerState, U_2 widthState,
            String description, J0.g_2 backgroundImage, b4.c_2 clusterIndex, List items, int ringsCount,
            String detail, boolean manualEnabled, b4.c_2 manualPosition, String label, int maxItemCount,
            boolean clusterEnabled, b4.a_2 goBack, U_2 mainVisible, String caption, boolean isPaused,
            J0.g_2 categoryIcon, boolean checkedRatioInitialized, int primaryColorInt, float alpha, String footer,
            int colorOffset, boolean showManualController, BlockAfterType blockEndAction, double aspectRatio,
            U_2 ringProgress, BlockMode blockMode, boolean showPlusButton, boolean showMinusButton, boolean useCube,
            InterventionType interventionType, b4.a_2 dismiss, U_2 clusterVisible, boolean effectsEnabled,
            b4.c_2 onItemSelected, P0_2 progressAnimation, U_2 blockActivity, U_2 blockDuration, U_2 blockZoom,
            Z_2 viewMode, U_2 checkedRatio, U_2 circulationSlowdown, b4.a_2 onComplete) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$highlighted = highlighted;
        this.$pointerState = pointerState;
        this.$widthState = widthState;
        this.$description = description;
        this.$backgroundImage = backgroundImage;
        this.$clusterIndex = clusterIndex;
        this.$items = items;
        this.$ringsCount = ringsCount;
        this.$detail = detail;
        this.$manualEnabled = manualEnabled;
        this.$manualPosition = manualPosition;
        this.$label = label;
        this.$maxItemCount = maxItemCount;
        this.$clusterEnabled = clusterEnabled;
        this.$goBack = goBack;
        this.$mainVisible = mainVisible;
        this.$caption = caption;
        this.$isPaused = isPaused;
        this.$categoryIcon = categoryIcon;
        this.$checkedRatioInitialized = checkedRatioInitialized;
        this.$primaryColorInt = primaryColorInt;
        this.$alpha = alpha;
        this.$footer = footer;
        this.$colorOffset = colorOffset;
        this.$showManualController = showManualController;
        this.$blockEndAction = blockEndAction;
        this.$aspectRatio = aspectRatio;
        this.$ringProgress = ringProgress;
        this.$blockMode = blockMode;
        this.$showPlusButton = showPlusButton;
        this.$showMinusButton = showMinusButton;
        this.$useCube = useCube;
        this.$interventionType = interventionType;
        this.$dismiss = dismiss;
        this.$clusterVisible = clusterVisible;
        this.$effectsEnabled = effectsEnabled;
        this.$onItemSelected = onItemSelected;
        this.$progressAnimation = progressAnimation;
        this.$blockActivity = blockActivity;
        this.$blockDuration = blockDuration;
        this.$blockZoom = blockZoom;
        this.$viewMode = viewMode;
        this.$checkedRatio = checkedRatio;
        this.$circulationSlowdown = circulationSlowdown;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        int i = ((Number) obj2).intValue() & 3;
        P3.p_2 unit = P3.p_2.a;
        // When the low two bits equal 2 and composer.D() is true, the body is skipped through
        // composer.R().
        if (i == 2 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 emptyModifier = C0.n_2.a;
            composer.X(10109408);
            // The handler is created only when the slot holds q0.l_2.a. It keeps the pointerState
            // from its first creation, even if a later instance carries a different one.
            Object objRememberedValue = composer.M();
            if (objRememberedValue == q0.l_2.a) {
                Z_2 pointerState = this.$pointerState;
                objRememberedValue = new PointerInputHandler(pointerState, null);
                composer.h0(objRememberedValue);
            }
            b4.e_2 pointerHandler = (b4.e_2) objRememberedValue;
            // Closes the group opened with key 10109408, so the two calls must stay paired.
            composer.q(false);
            // The key is the constant unit, so it never differs between calls.
            C0.q_2 pointerModifier = V0.A_2.a(emptyModifier, unit, pointerHandler);
            // Width is read from widthState on every call and passed on as a plain float.
            float width = ((Number) this.$widthState.getValue()).floatValue();
            // These arguments are positional, and many share a type (U_2, boolean, String,
            // b4.c_2). A swapped pair still compiles, so keep the order identical to the
            // UnlockOverlay constructor.
            y0.a_2 content = y0.f_2.b(-2112749383,
                    new UnlockOverlay(this.$description, this.$backgroundImage, this.$clusterIndex,
                            this.$items, this.$ringsCount, this.$detail, this.$manualEnabled, this.$manualPosition,
                            this.$label, this.$maxItemCount, this.$clusterEnabled, this.$goBack, this.$mainVisible,
                            this.$caption, this.$isPaused, this.$categoryIcon, this.$checkedRatioInitialized,
                            this.$primaryColorInt, this.$alpha, this.$footer, this.$colorOffset,
                            this.$showManualController, (app.model.BlockAfterType) this.$blockEndAction, this.$aspectRatio, this.$ringProgress,
                            (app.model.BlockMode) this.$blockMode, this.$showPlusButton, this.$showMinusButton, this.$useCube,
                            (app.model.InterventionType) this.$interventionType, this.$dismiss, this.$clusterVisible, this.$effectsEnabled,
                            this.$onItemSelected, this.$progressAnimation, this.$blockActivity, this.$blockDuration,
                            this.$blockZoom, this.$viewMode, this.$checkedRatio, this.$circulationSlowdown,
                            this.$onComplete),
                    composer);
            // The incoming flags are not forwarded; the fixed value 196608 is passed instead.
            AppUtilsKt.ReferenceImage(this.$title, this.$subtitle, this.$highlighted, width, pointerModifier, content, composer, 196608);
        }
        return unit;
    }
}
