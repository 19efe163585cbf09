// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name app.graphics.LayerScope (J0.GraphicsLayerScope extends it).
package app.graphics;

public class LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    public Object setTranslationX(float translationX) { return null; }
}
