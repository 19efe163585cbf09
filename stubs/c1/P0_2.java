// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.P0_2.
package c1;
public class P0_2 extends c1.n0_2 implements keyboard.DismissCallback {
  public P0_2() {}
}
