// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.FillBrush.
package graphics;
public class FillBrush {
  public FillBrush() {}
}
