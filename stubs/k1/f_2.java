// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.f_2.
package k1;
public class f_2 {
  public java.lang.String a;
  public f_2() {}
  public k1.f_2 subSequence(java.lang.Object p0, java.lang.Object p1) { return new k1.f_2(); }
}
