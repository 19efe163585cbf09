// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name v1.i_2.
package v1;
public class i_2 extends style.TextAlignment {
  public i_2(int p0) {}
  public static v1.i_2 a(int p0) { return null; }
}
