// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name pointer.ComposeEffectFactory.
package pointer;
public class ComposeEffectFactory {
  public ComposeEffectFactory() {}
  public static java.lang.Object pointerInput(java.lang.Object p0, core.UnitValue p1, functions.TwoArgCallback p2) { return null; }
}
