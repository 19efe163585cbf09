// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.BoxWithConstraintsScope.
package layout;
public class BoxWithConstraintsScope {
  public long constraints;
  public BoxWithConstraintsScope() {}
}
