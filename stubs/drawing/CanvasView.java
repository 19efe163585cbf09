// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name drawing.CanvasView.
package drawing;
public class CanvasView {
  public CanvasView() {}
  public static java.lang.Object canvas(java.lang.Object p0, functions.ValueCallback p1, runtime.UiComposer p2, int p3) { return null; }
}
