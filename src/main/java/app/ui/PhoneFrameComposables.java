package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Graphics layer of the app bar's centre (kind 0) and trailing (kind 1) content: fades and lifts them with scroll. */
public final class PhoneFrameComposables implements b4.c_2 {
    public final float alpha;
    public final float translation;
    public final int kind;

    public PhoneFrameComposables(float alpha, float translation, int kind) {
        this.alpha = alpha;
        this.translation = translation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setAlpha(alpha);
        scope.setTranslationY(translation);
        return P3.p_2.a;
    }
}
