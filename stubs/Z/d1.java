// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.d1.
package Z;
public class d1 {
  /** The snap-scroll step block of the lazy list's animated scroll (the animation jumps, so it is not run). */
  public d1(float target, Object previousValue, Object scrollScope, int kind) {}
}
