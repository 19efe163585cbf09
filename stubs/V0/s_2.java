// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.s_2.
package V0;
public class s_2 {
  public long c;
  public boolean d;
  public java.util.List k;
  public long l;
  public long b;
  public s_2() {}
  public java.lang.Object a() { return null; }
  public java.lang.Object b() { return null; }
}
