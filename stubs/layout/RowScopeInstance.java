// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.RowScopeInstance.
package layout;
public class RowScopeInstance implements b0.y_2, b0.m0_2, b0.s_2, b0.l0_2, b0.S_2, layout.VoidSettingsRowScope, layout.VoidSettingsGroupScope, layout.ColumnContentScope, layout.ColumnScopeInstance, layout.GroupCardScope, androidx.compose.foundation.layout.BoxScopeInstance, androidx.compose.foundation.layout.RowScope, app.compose.layout.BoxScope, app.compose.layout.VoidSettingsRowScope, foundation.BackgroundScope {
  public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
  public RowScopeInstance() {}
  public C0.n_2 weight(java.lang.Object p0, float p1, boolean p2) { return C0.q_2.of(p0); }
}
