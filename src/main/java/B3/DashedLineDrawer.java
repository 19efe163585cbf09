package B3;

/** Layer block by kind; kind 1: the top aurora's graphics layer, drawn at the given alpha. */
public final class DashedLineDrawer implements b4.c_2 {
    public final int kind;
    public final float alpha;

    public DashedLineDrawer(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layerScope) {
        J0.GraphicsLayerScope scope = (J0.GraphicsLayerScope) layerScope;
        c4.i_2.f(scope, "$this$graphicsLayer");
        scope.setAlpha(alpha);
        return P3.p_2.a;
    }
}
