// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.n0_2.
// It is also keyboard.DismissCallbackImpl, the spelling the zone name field's focus effect casts the keyboard controller to.
package c1;
public class n0_2 extends keyboard.DismissCallbackImpl {
  public n0_2() {}
  public java.lang.Object b() { return null; }
  public java.lang.Object a() { return null; }
}
