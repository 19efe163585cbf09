// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name foundation.ColumnPolicy.
package foundation;
public class ColumnPolicy {
  public ColumnPolicy() {}
}
