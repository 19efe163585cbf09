// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ColumnPolicy.
package layout;
public class ColumnPolicy {
  public ColumnPolicy() {}
}
