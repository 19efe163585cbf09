// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name fonts.Weight.
package fonts;
public class Weight {
  public static fonts.Weight plain = new fonts.Weight();
  public static fonts.Weight strong = new fonts.Weight();
  public Weight() {}
}
