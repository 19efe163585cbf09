// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.GroupCardScope.
package layout;
public interface GroupCardScope {
}
