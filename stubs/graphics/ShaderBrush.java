// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.ShaderBrush.
package graphics;
public class ShaderBrush {
  public ShaderBrush(long p0) {}
}
