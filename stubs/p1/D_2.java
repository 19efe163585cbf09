// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name p1.D_2.
package p1;
public class D_2 {
  public D_2() {}
}
