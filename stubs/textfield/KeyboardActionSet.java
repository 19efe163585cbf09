// Stand-in for KeyboardActions under the renamed name textfield.KeyboardActionSet (see h0.Y_2).
package textfield;
public class KeyboardActionSet extends h0.Y_2 {
  public KeyboardActionSet(functions.ValueCallback p0, java.lang.Object p1, int p2) { super(p0, p1, p2); }
}
