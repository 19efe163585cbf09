// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name semantics.Accessibility.
package semantics;
public class Accessibility {
  public Accessibility() {}
  public static java.lang.Object describe(java.lang.Object p0, boolean p1, functions.ValueCallback p2) { return null; }
}
