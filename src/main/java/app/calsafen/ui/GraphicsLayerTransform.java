/*
 * Maps $state.zoomScale to a horizontal offset and visibility on a graphics layer, in two mirrored
 * modes. Mode 0 slides from -$maxOffset toward 0 as the value rises to 1, and is hidden near 0.
 * Any other mode slides from 0 toward $maxOffset and is hidden near 1.
 */
package app.calsafen.ui;

import app.base.UnitValue;
import app.function.Callback;
import app.graphics.LayerScope;

public final class GraphicsLayerTransform implements b4.c_2 {
    public final int mode;
    public final PermissionState $state;
    public final float $maxOffset;

    public GraphicsLayerTransform(PermissionState pl, float maxOffset, int mode) {
        this.mode = mode;
        this.$state = pl;
        this.$maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        PermissionState pl = this.$state;
        LayerScope layerScope = (LayerScope) obj;
        float maxOffset = this.$maxOffset;
        switch (i) {
            case 0:
                float p = ((Number) pl.zoomScale.getValue()).floatValue();
                // Example: maxOffset 100 and a value of 0.25 give translationX -75 and alpha 1. A
                // value of 0.0005 gives alpha 0.
                layerScope.setTranslationX(-(maxOffset * (((float) 1) - p)));
                layerScope.setAlpha(p <= 0.001f ? (float) 0 : (float) 1);
                return UnitValue.INSTANCE;
            default:
                float p2 = ((Number) pl.zoomScale.getValue()).floatValue();
                // Example: maxOffset 100 and a value of 0.25 give translationX 25. Alpha drops to
                // 0 once the value reaches 0.999.
                layerScope.setTranslationX(maxOffset * p2);
                layerScope.setAlpha(p2 >= 0.999f ? (float) 0 : (float) 1);
                return UnitValue.INSTANCE;
        }
    }
}
