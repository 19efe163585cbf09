// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name fonts.Weights.
package fonts;
public class Weights {
  public static fonts.Weights BOLD = new fonts.Weights();
  public static p1.x_2 MEDIUM;
  public Weights() {}
}
