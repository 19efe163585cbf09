// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.G_2.
package V0;
public class G_2 {
  public java.lang.Object g0;
  public G_2() {}
  public java.lang.Object N0(java.lang.Object p0) { return null; }
}
