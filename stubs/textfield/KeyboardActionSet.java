// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textfield.KeyboardActionSet.
package textfield;
public class KeyboardActionSet {
  public KeyboardActionSet(functions.ValueCallback p0, java.lang.Object p1, int p2) {}
}
