// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.G_2.
package V0;
public class G_2 {
  /** size: width in the high 32 bits, height in the low. */
  public long g0;
  /** currentEvent */
  public V0.i_2 c0 = new V0.i_2();
  public G_2() {}
  public java.lang.Object N0(java.lang.Object p0) { return null; }
}
