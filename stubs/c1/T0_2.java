// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.T0_2.
package c1;
public class T0_2 {
  public T0_2() {}
  /** touchSlop */
  public float c() { return 0; }
}
