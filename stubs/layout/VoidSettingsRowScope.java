// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.VoidSettingsRowScope.
package layout;
public interface VoidSettingsRowScope {
  default C0.n_2 weight(java.lang.Object p0, float p1, boolean p2) { return C0.q_2.of(p0); }
}
