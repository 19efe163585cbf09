// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ColumnScopeInstance.
package layout;
public interface ColumnScopeInstance {
  layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance(); // not INSTANCE: read while RowScopeInstance initialises it is null
}
