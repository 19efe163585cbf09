// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ArrangementDefaults.
package layout;
public class ArrangementDefaults {
  public static layout.HorizontalArrangement start;
  public static java.lang.Object top;
  public ArrangementDefaults() {}
  public static layout.SpacedArrangement spacedBy(int p0) { return new layout.SpacedArrangement(); }
}
