// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.E_2.
package V0;
public class E_2 {
  public E_2() {}
  /** The pointer-input node this scope handles events for. */
  public V0.G_2 O = new V0.G_2();
  public java.lang.Object a(java.lang.Object p0) { return null; }
}
