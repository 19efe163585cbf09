// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.HorizontalArrangement.
package layout;
public class HorizontalArrangement {
  public HorizontalArrangement() {}
  public static layout.InsetsRegistry currentInsets(runtime.Composer p0) { return new layout.InsetsRegistry(); }
}
