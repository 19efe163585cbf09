// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.a_2.
package i1;
public class a_2 {
  public a_2(java.lang.Object p0, java.lang.Object p1) {}
}
