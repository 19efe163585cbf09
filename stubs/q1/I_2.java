// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name q1.I_2.
package q1;
public class I_2 {
  public I_2(k1.f_2 p0, java.lang.Object p1) {}
}
