// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name p1.c_2.
package p1;
public class c_2 {
  public c_2(java.lang.Object p0) {}
}
