// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.semantics;
public class SemanticsPropertyReceiver {
  public SemanticsPropertyReceiver() {}
  public java.lang.Object set(java.lang.Object p0, androidx.compose.ui.semantics.AccessibilityAction p1) { return null; }
}
