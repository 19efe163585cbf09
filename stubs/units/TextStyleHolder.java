// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name units.TextStyleHolder.
package units;
public class TextStyleHolder extends w1.e_2 {
  public float value;
  public TextStyleHolder(float p0) {super(p0); value = p0;}
}
