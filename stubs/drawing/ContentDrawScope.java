// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name drawing.ContentDrawScope.
package drawing;
public class ContentDrawScope {
  public java.lang.Object drawContext;
  public ContentDrawScope() {}
  public java.lang.Object drawContent() { return null; }
  public float toPx(int p0) { return 0; }
}
