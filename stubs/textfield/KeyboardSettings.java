// Stand-in for KeyboardOptions under the renamed name textfield.KeyboardSettings (see h0.Z_2).
package textfield;
public class KeyboardSettings extends h0.Z_2 {
  public KeyboardSettings(int p0, int p1, int p2, int p3) { super(p0, p1, p2, p3); }
}
