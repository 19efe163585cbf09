package app.calsafen.ui;

/** Turns a pointer position on a slider track into the value it stands for. */
public final class SliderSupport {
    private SliderSupport() {
    }

    /**
     * The track is the whole width of the pointer scope: x at its start gives range.a, at its end range.b, and
     * positions outside are held to the ends. A track not yet measured gives nothing.
     */
    public static void updateValue(V0.E_2 scope, h4.a_2 range, b4.c_2 onValueChange, float x) {
        int width = (int) (scope.O.g0 >> 32);
        if (width <= 0) {
            return;
        }
        float fraction = Math.max(0.0F, Math.min(1.0F, x / width));
        onValueChange.invoke(range.a + fraction * (range.b - range.a));
    }
}
