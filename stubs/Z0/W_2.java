// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.W_2.
package Z0;
public class W_2 {
  public W_2() {}
  /** boundsInRoot(coordinates) as {left, top, right, bottom}: layout is inert, so empty. */
  public static float[] e(Object coordinates) { return new float[4]; }
}
