// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui;
public class ComposedModifierKt {
  public ComposedModifierKt() {}
  public static C0.n_2 materializeModifier(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return C0.a_2.d(p0, p1); }
}
