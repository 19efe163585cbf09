// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name I0.e_2.
package I0;
public class e_2 {
  public long e;
  public java.lang.Object a;
  public java.lang.Object b;
  public e_2() {}
  public java.lang.Object b() { return null; }
  public java.lang.Object a() { return null; }
}
