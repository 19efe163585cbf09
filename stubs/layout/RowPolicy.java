// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.RowPolicy.
package layout;
public class RowPolicy {
  public RowPolicy() {}
}
