// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.p_2.
package Z0;
public class p_2 {
  public p_2() {}
  public Z0.p_2 B() { return new Z0.p_2(); }
  public java.lang.Object C(Z0.p_2 p0, long p1) { return null; }
  public java.lang.Object H(long p0) { return null; }
}
