// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name fonts.Weight. One object with shapes.ShapeSpec (the weight slot of app.ui.ChipRowContent).
package fonts;
public class Weight extends shapes.ShapeSpec {
  public static fonts.Weight plain = new fonts.Weight();
  public static fonts.Weight strong = new fonts.Weight();
  public Weight() {}
}
