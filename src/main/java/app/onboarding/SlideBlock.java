package app.onboarding;

/**
 * The bottom bar's slide blocks. Kind 0 is an offset: the bar moves down by the slide value times
 * distance (0 in place, 1 out of sight). Kind 1 is a graphics layer: alpha is distance (the scrim
 * alpha), and a fully slid-out layer is hidden.
 */
public final class SlideBlock implements b4.c_2 {
    public final float distance;
    public final int kind;
    public final q0.P0_2 slide;

    public SlideBlock(float distance, int kind, q0.P0_2 slide) {
        this.distance = distance;
        this.kind = kind;
        this.slide = slide;
    }

    @Override
    public final Object invoke(Object arg) {
        float value = ((Number) slide.getValue()).floatValue();
        if (kind == 0) {
            return new w1.h_2(d3.a_2.a(0, e4.a_2.P(value * distance)));
        }
        ((J0.GraphicsLayerScope) arg).setAlpha(value >= 0.999F ? 0.0F : distance);
        return P3.p_2.a;
    }
}
