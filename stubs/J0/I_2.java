// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.I_2.
package J0;
public class I_2 {
  public I_2() {}
}
