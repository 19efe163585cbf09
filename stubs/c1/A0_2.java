// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.A0_2.
package c1;
public class A0_2 {
  public A0_2() {}
}
