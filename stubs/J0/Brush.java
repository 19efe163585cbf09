// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.Brush.
package J0;
public class Brush {
  public Brush() {}
}
