// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.E_2.
package Z0;
public class E_2 {
  public E_2() {}
  public Z0.P_2 a(java.lang.Object p0) { return p0 instanceof Z0.P_2 ? (Z0.P_2) p0 : new Z0.P_2(); }
}
