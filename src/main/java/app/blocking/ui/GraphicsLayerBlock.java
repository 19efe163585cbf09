/*
 * Applies one animated visual effect to a graphics layer, chosen by the integer fixed at
 * construction. Each call casts its argument to a GraphicsLayerScope and reads the current value
 * of the shared AnimatedValue. It then writes that value into the scope as a height-scaled
 * vertical shift, an alpha, an all-or-nothing visibility switch, or a scale with clamped alpha.
 * The value is read again on every call, so the layer follows the animation from frame to frame.
 */
package app.blocking.ui;

import b4.ValueCallback;
import J0.GraphicsLayerScope;
import q0.AnimatedValue;
import c4.Intrinsics;
import I0.SizeUtils;
import app.core.AppUtilsKt;
import P3.Unit;

public final class GraphicsLayerBlock implements b4.c_2 {
    /**
     * Values 0 to 8 pick their own case, and any other value falls through to the scale branch in
     * default.
     */
    public final int priority;
    public final AnimatedValue $valueProvider;

    public GraphicsLayerBlock(AnimatedValue valueProvider, int priority) {
        this.priority = priority;
        this.$valueProvider = valueProvider;
    }

    @Override // b4.ValueCallback
    public final Object invoke(Object p0) {
        // A non-scope argument fails here with a ClassCastException before any property is set.
        GraphicsLayerScope scope = (GraphicsLayerScope) p0;
        AnimatedValue animatedValue;
        // Each variant is a separate graphicsLayer block driven by the animated value.
        switch (this.priority) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The animated value must be a Number; any other type fails the cast.
                float fFloatValue = ((Number) this.$valueProvider.getValue()).floatValue();
                // The shift is relative to the layer's own height: with height 200 and value -0.5
                // the layer moves up 100, and value 1 moves it down by its full height.
                scope.setTranslationY(SizeUtils.getHeight(scope.size) * fFloatValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float fFloatValue2 = ((Number) this.$valueProvider.getValue()).floatValue();
                scope.setTranslationY(SizeUtils.getHeight(scope.size) * fFloatValue2);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float fFloatValue3 = ((Number) this.$valueProvider.getValue()).floatValue();
                scope.setTranslationY(SizeUtils.getHeight(scope.size) * fFloatValue3);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float fFloatValue4 = ((Number) this.$valueProvider.getValue()).floatValue();
                scope.setTranslationY(SizeUtils.getHeight(scope.size) * fFloatValue4);
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(((Number) this.$valueProvider.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float fFloatValue5 = ((Number) this.$valueProvider.getValue()).floatValue();
                scope.setTranslationY(SizeUtils.getHeight(scope.size) * fFloatValue5);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float fFloatValue6 = ((Number) this.$valueProvider.getValue()).floatValue();
                scope.setTranslationY(SizeUtils.getHeight(scope.size) * fFloatValue6);
                return Unit.INSTANCE;
            }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // This is a hard switch with no fade: 0.5 gives alpha 1, while 0.999 or 1.0 gives
                // alpha 0.
                scope.setAlpha(((Number) this.$valueProvider.getValue()).floatValue() >= 0.999f ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Taking the absolute value makes the switch symmetric, so -1.0 hides the layer as
                // well as 1.0.
                scope.setAlpha(Math.abs(((Number) this.$valueProvider.getValue()).floatValue()) >= 0.999f ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                animatedValue = this.$valueProvider;
                // Scale uses the raw value on both axes, while alpha is clamped into 0..1: 1.2
                // scales to 120% at full alpha, and 0 gives zero size and full transparency.
                scope.setScaleX(((Number) animatedValue.getValue()).floatValue());
                scope.setScaleY(((Number) animatedValue.getValue()).floatValue());
                scope.setAlpha(AppUtilsKt.coerceInFloat(((Number) animatedValue.getValue()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
