// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name ui.ModifierMaterializer.
package ui;
public class ModifierMaterializer {
  public ModifierMaterializer() {}
  public static C0.n_2 materialize(java.lang.Object p0, runtime.Composer p1) { return C0.a_2.d(p0, p1); }
}
