// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.GraphicsLayerScope.
package J0;
public class GraphicsLayerScope extends app.graphics.LayerScope {
  public long size;
  public GraphicsLayerScope() {}
  public java.lang.Object setAlpha(float p0) { return null; }
  public java.lang.Object setScaleX(float p0) { return null; }
  public java.lang.Object setScaleY(float p0) { return null; }
}
