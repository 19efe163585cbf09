// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ConstraintsSpec.
package layout;
public class ConstraintsSpec {
  public ConstraintsSpec() {}
}
