// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name F0.f_2.
package F0;
public class f_2 extends C0.p_2 {
  public f_2() {}
}
