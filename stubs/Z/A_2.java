// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.A_2.
package Z;
public class A_2 {
  public A_2(java.lang.Object p0, java.lang.Object p1) {}
}
