// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.v_2.
package V0;
public class v_2 {
  public v_2(V0.w_2 p0, int p1) {}
}
