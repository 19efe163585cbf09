// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.h.
package b0;
public class h {
  public h() {}
}
