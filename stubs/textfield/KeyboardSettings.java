// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textfield.KeyboardSettings.
package textfield;
public class KeyboardSettings {
  public KeyboardSettings(int p0, int p1, int p2, int p3) {}
}
