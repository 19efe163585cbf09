// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.O_2.
package J0;
public class O_2 extends J0.Brush {
  public O_2() {}
}
