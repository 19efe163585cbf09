// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name g0.c_2.
package g0;
public class c_2 {
  public c_2(float p0) {}
}
