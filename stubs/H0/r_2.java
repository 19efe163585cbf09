// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name H0.r_2.
package H0;
public class r_2 {
  public r_2() {}
  public java.lang.Object a() { return null; }
}
