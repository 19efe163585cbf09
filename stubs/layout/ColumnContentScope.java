// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ColumnContentScope.
package layout;
public interface ColumnContentScope {
}
