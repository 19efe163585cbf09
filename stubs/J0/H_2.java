// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.H_2.
package J0;
public class H_2 {
  public java.lang.Object a;
  public H_2() {}
}
