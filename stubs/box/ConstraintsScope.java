// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name box.ConstraintsScope.
package box;
public class ConstraintsScope {
  public java.lang.Object constraints;
  public ConstraintsScope() {}
  public float maxWidth() { return 0; }
}
