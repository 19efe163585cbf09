/*
 * One-argument callback with two roles chosen by variant. Variants 0 to 3 set a graphics layer
 * from two Animatables: alpha from the first, and a vertical offset from the second times a stored
 * float. Any other variant fills a semantics receiver with progress-bar range info and a
 * SetProgress accessibility action.
 */
package app.onboarding2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.reflect.KProperty;

public final class GraphicsLayerLambda implements b4.c_2 {
    public final int variant;
    public final Object first;
    public final float density;
    public final Object second;

    /**
     * For variants 0 to 3. The parameter named translationZ supplies alpha, scaleKey supplies the
     * offset, and contentAlpha is the multiplier.
     */
    public GraphicsLayerLambda(Animatable translationZ, Animatable scaleKey, float contentAlpha, int variant) {
        this.variant = variant;
        this.first = translationZ;
        this.second = scaleKey;
        this.density = contentAlpha;
    }

    /**
     * Always selects the semantics branch. contentAlpha is the current progress, scaleKey is its
     * range, and translationZ is the callback handed to the SetProgress action.
     */
    public GraphicsLayerLambda(float contentAlpha, ClosedFloatingPointRange scaleKey, Function1 translationZ) {
        this.variant = 4;
        this.density = contentAlpha;
        this.first = scaleKey;
        this.second = translationZ;
    }

    @Override
    public final Object invoke(Object p1) {
        // The four graphics variants run identical code, so the variant only tells call sites
        // apart. The default branch casts first to a range and passes second on, so it needs the
        // second constructor.
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The animatables are read inside the layer block rather than during composition,
                // so a change in their values reaches the layer when this block runs again.
                graphicsLayer.setAlpha(((Number) ((Animatable) this.first).getValue()).floatValue());
                // Example: the second animatable at 0.5 with density 24 gives a translationY of 12
                // pixels.
                graphicsLayer.setTranslationY(((Number) ((Animatable) this.second).getValue()).floatValue() * this.density);
                break;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setAlpha(((Number) ((Animatable) this.first).getValue()).floatValue());
                graphicsLayer2.setTranslationY(((Number) ((Animatable) this.second).getValue()).floatValue() * this.density);
                break;
            case 2:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.setAlpha(((Number) ((Animatable) this.first).getValue()).floatValue());
                graphicsLayer3.setTranslationY(((Number) ((Animatable) this.second).getValue()).floatValue() * this.density);
                break;
            case 3:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.setAlpha(((Number) ((Animatable) this.first).getValue()).floatValue());
                graphicsLayer4.setTranslationY(((Number) ((Animatable) this.second).getValue()).floatValue() * this.density);
                break;
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                final float current = this.density;
                final ClosedFloatingPointRange scaleKey = (ClosedFloatingPointRange) this.first;
                // Pairs the stored current value with the stored range, for example 0.3 within
                // 0..1.
                ProgressBarRangeInfo value = new ProgressBarRangeInfo(current, scaleKey);
                SemanticsPropertyKey rangeInfoKey = SemanticsProperties.ProgressBarRangeInfo;
                KProperty property = SemanticsPropertiesKt.$$delegatedProperties[1];
                // Stores the range info on the receiver through its semantics key.
                rangeInfoKey.setValue(semantics, value);
                // The SetProgress action has no label. It forwards to ActionLambda
                // (variant 5) with the callback and the same range.
                semantics.set(SemanticsActions.SetProgress, new AccessibilityAction(null, new app.blocking.ui.ActionLambda(this.second, 5, scaleKey)));
                break;
        }
        return Unit.INSTANCE;
    }
}
