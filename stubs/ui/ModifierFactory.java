// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name ui.ModifierFactory.
package ui;
public class ModifierFactory {
  public ModifierFactory() {}
  public static C0.n_2 materialize(java.lang.Object p0, runtime.ComposerHost p1) { return C0.a_2.d(p0, p1); }
  public static C0.n_2 composedWith(java.lang.Object p0, layout.ModifierFactoryLambda p1) { return C0.q_2.of(p0); }
}
