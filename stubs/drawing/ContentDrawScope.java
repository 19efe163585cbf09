// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name drawing.ContentDrawScope.
package drawing;
public class ContentDrawScope {
  /** The draw context (D.b_2: canvas, size). */
  public D.b_2 drawContext = new D.b_2();
  public ContentDrawScope() {}
  public java.lang.Object drawContent() { return null; }
  public float toPx(int p0) { return 0; }
}
