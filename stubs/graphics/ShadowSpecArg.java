// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.ShadowSpecArg.
package graphics;
public class ShadowSpecArg {
  public ShadowSpecArg() {}
}
