// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.VoidSettingsGroupScope.
package layout;
public interface VoidSettingsGroupScope {
}
