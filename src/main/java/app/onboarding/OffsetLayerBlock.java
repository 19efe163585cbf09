/*
 * Places one overlay layer from FilterState's float values. Each kind reads its own value,
 * multiplies it by distance and passes the product to A. Kinds 0 to 4 also pass 0 to a once the
 * value reaches 0.999, and 1 below that. Kinds 0, 3 and the default also subtract or use other
 * layers' remaining progress (1 minus their value).
 */
package app.onboarding;

public final class OffsetLayerBlock implements b4.c_2 {
    public final int kind;
    public final FilterState state;
    public final float distance;

    /**
     * kind is the last constructor argument; distance scales every value passed to A.
     */
    public OffsetLayerBlock(FilterState filterState, float f, int i) {
        this.kind = i;
        this.state = filterState;
        this.distance = f;
    }

    @Override
    public final Object invoke(Object obj) {
        J0.N_2 graphicsLayerScope = (J0.N_2) obj;
        FilterState filterState = this.state;
        float f = this.distance;
        switch (this.kind) {
            case 0:
                c4.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue = ((Number) filterState.scaleEnter.d()).floatValue();
                // Example: with scaleEnter 0.6, scaleExit 0.8 and fullUpdateFlag false, the max is
                // 0.2, so A gets 0.4*distance. With fullUpdateFlag true and slideEnter 0.5, the
                // max becomes 0.5 and A gets 0.1*distance.
                graphicsLayerScope.A((floatValue - Math.max(((Boolean) filterState.fullUpdateFlag.getValue()).booleanValue() ? 1.0f - ((Number) filterState.slideEnter.d()).floatValue() : 0.0f, 1.0f - ((Number) filterState.scaleExit.d()).floatValue())) * f);
                // A value of 0.999 or more passes 0 and anything below passes 1, so 0.9985 still
                // passes 1.
                graphicsLayerScope.a(!(floatValue >= 0.999f) ? 1.0f : 0.0f);
                return P3.p_2.a;
            case 1:
                c4.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue2 = ((Number) filterState.scaleExit.d()).floatValue();
                graphicsLayerScope.A(f * floatValue2);
                graphicsLayerScope.a(!(floatValue2 >= 0.999f) ? 1.0f : 0.0f);
                return P3.p_2.a;
            case 2:
                c4.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue3 = ((Number) filterState.slideExit.d()).floatValue();
                // When reversed, the product is negated: slideExit 0.25 with distance 100 gives
                // -25 instead of 25.
                graphicsLayerScope.A(((Boolean) filterState.reversed.getValue()).booleanValue() ? -floatValue3 * f : floatValue3 * f);
                graphicsLayerScope.a(!(floatValue3 >= 0.999f) ? 1.0f : 0.0f);
                return P3.p_2.a;
            case 3:
                c4.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue4 = ((Number) filterState.slideEnter.d()).floatValue();
                // slideExit's remaining progress is subtracted only while hasFilter is true and
                // reversed is false. For example, slideEnter 0.7 and slideExit 0.4 give
                // (0.7-0.6)*distance.
                graphicsLayerScope.A((floatValue4 - ((((Boolean) filterState.hasFilter.getValue()).booleanValue() && !((Boolean) filterState.reversed.getValue()).booleanValue()) ? 1.0f - ((Number) filterState.slideExit.d()).floatValue() : 0.0f)) * f);
                graphicsLayerScope.a(!(floatValue4 >= 0.999f) ? 1.0f : 0.0f);
                return P3.p_2.a;
            case 4:
                c4.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue5 = ((Number) filterState.fadeScale.d()).floatValue();
                graphicsLayerScope.A(f * floatValue5);
                graphicsLayerScope.a(!(floatValue5 >= 0.999f) ? 1.0f : 0.0f);
                return P3.p_2.a;
            default:
                c4.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Starting at 1 means a reversed state passes -distance. With all four values at 1
                // the result is -0 times distance, and scaleEnter 0.3 with the rest at 1 gives
                // -0.7*distance. This kind never calls a.
                float floatValue6 = 1.0f;
                // Largest remaining progress of the layers above, unless reversed
                if (!((Boolean) filterState.reversed.getValue()).booleanValue()) {
                    floatValue6 = 1.0f - ((Number) filterState.scaleEnter.d()).floatValue();
                    float[] fArr = {1.0f - ((Number) filterState.slideEnter.d()).floatValue(), 1.0f - ((Number) filterState.slideExit.d()).floatValue(), 1.0f - ((Number) filterState.fadeScale.d()).floatValue()};
                    for (int i2 = 0; i2 < 3; i2++) {
                        floatValue6 = Math.max(floatValue6, fArr[i2]);
                    }
                }
                graphicsLayerScope.A(-(floatValue6 * f));
                return P3.p_2.a;
        }
    }
}
