// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.F_2.
package k1;
public class F_2 {
  public k1.f_2 a = new k1.f_2("");
  public F_2() {}
}
