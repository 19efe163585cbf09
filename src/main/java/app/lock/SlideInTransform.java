/*
 * Graphics-layer callback driven by a progress value from progressState.d(): both modes pass a
 * value scaled by distance to A and set a to 0 or 1, switching near one end of the range.
 */
package app.lock;

public final class SlideInTransform implements b4.c_2 {
    public final int mode;
    public final W.d_2 progressState;
    public final float distance;

    public SlideInTransform(final W.d_2 progressState, final float distance, final int mode) {
        this.mode = mode;
        this.progressState = progressState;
        this.distance = distance;
    }

    @Override
    public final Object invoke(final Object o) {
        float n = 0.0f;
        switch (this.mode) {
            default: {
                final J0.N_2 graphicsLayerScope = (J0.N_2) o;
                c4.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                final float floatValue = ((Number) this.progressState.d()).floatValue();
                // Example: distance 100 and progress 0.5 give 50 with a at 1; from progress 0.999
                // upward, a becomes 0.
                graphicsLayerScope.A(this.distance * floatValue);
                if (!(floatValue >= 0.999f)) {
                    n = 1.0f;
                }
                graphicsLayerScope.a(n);
                return P3.p_2.a;
            }
            case 0: {
                final J0.N_2 graphicsLayerScope2 = (J0.N_2) o;
                c4.i_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                final float floatValue2 = ((Number) this.progressState.d()).floatValue();
                // Example: distance 100 and progress 0.25 give -75, which reaches 0 at progress 1;
                // a gets 0 only while progress is 0.001 or less.
                graphicsLayerScope2.A(-((1.0f - floatValue2) * this.distance));
                float n2;
                if (floatValue2 <= 0.001f) {
                    n2 = 0.0f;
                }
                else {
                    n2 = 1.0f;
                }
                graphicsLayerScope2.a(n2);
                return P3.p_2.a;
            }
        }
    }
}
