// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ConstrainedScope.
package layout;
public class ConstrainedScope {
  public long constraints;
  public java.lang.Object density;
  public ConstrainedScope() {}
}
