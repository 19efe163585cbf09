// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.graphics;
public class GraphicsLayerScope {
  public GraphicsLayerScope() {}
  public java.lang.Object setAlpha(float p0) { return null; }
  public java.lang.Object setTranslationY(float p0) { return null; }
}
