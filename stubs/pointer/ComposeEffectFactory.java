// Stand-in for Compose's pointerInput(modifier, key, block) under the renamed name pointer.ComposeEffectFactory (as V0.A_2.a).
package pointer;
public class ComposeEffectFactory {
  public ComposeEffectFactory() {}
  public static java.lang.Object pointerInput(java.lang.Object p0, core.UnitValue p1, functions.TwoArgCallback p2) {
    return C0.q_2.of(p0).h(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(p1, null, p2, 0));
  }
}
