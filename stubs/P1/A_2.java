// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name P1.A_2.
package P1;
public interface A_2 {
  void d();
  void i();
}
