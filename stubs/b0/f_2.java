// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.f_2.
package b0;
public class f_2 {
  public f_2() {}
}
