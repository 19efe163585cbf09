// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name R0.b_2 (a(type) performs it;
// feedback is inert); one object with the real-name HapticFeedback.
package R0;
public class b_2 implements androidx.compose.ui.hapticfeedback.HapticFeedback {
  public b_2() {}
  public java.lang.Object a(int p0) { return null; }
  @Override public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) { a(type.getValue()); }
}
