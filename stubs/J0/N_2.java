// Stand-in for a Compose ui/foundation library class (the graphics layer scope: keeps the alpha set; other members answer defaults) under its obfuscated name J0.N_2.
package J0;
public class N_2 extends GraphicsLayerScope { // one scope object: the decompiled blocks cast it to every spelling
  public N_2() {}
  public java.lang.Object f(float p0) { return null; }
  /** The alpha the layer block set (read by the node tree: 0 hides a node). */
  public float alpha = 1f;
  public java.lang.Object a(float p0) { alpha = p0; return null; }
  @Override public java.lang.Object setAlpha(float p0) { return a(p0); }
  public java.lang.Object A(float p0) { return null; }
  public java.lang.Object g(float p0) { return null; }
  public java.lang.Object i(float p0) { return null; }
}
