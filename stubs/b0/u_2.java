// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.u_2.
package b0;
public class u_2 {
  public u_2() {}
  public java.lang.Object a() { return null; }
}
