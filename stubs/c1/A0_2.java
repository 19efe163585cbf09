// Stand-in for a Compose ui node holding an animated float state (K) under its obfuscated name c1.A0_2.
package c1;
public class A0_2 {
  public final q0.Y_2 K = new q0.Y_2(0f);
  public A0_2() {}
}
