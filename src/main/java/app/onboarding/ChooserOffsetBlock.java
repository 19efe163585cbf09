package app.onboarding;

/**
 * The create chooser's offset: it moves down by the slide value times its height (0 shown, 1 out
 * of sight). The tab index is kept because the block is rebuilt when it changes.
 */
public final class ChooserOffsetBlock implements b4.c_2 {
    public final float height;
    public final int tabIndex;
    public final q0.P0_2 slide;

    public ChooserOffsetBlock(float height, int tabIndex, q0.P0_2 slide) {
        this.height = height;
        this.tabIndex = tabIndex;
        this.slide = slide;
    }

    @Override
    public final Object invoke(Object arg) {
        return new w1.h_2(d3.a_2.a(0, e4.a_2.P(((Number) slide.getValue()).floatValue() * height)));
    }
}
