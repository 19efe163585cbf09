// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.semantics;
public class AccessibilityAction {
  public AccessibilityAction(java.lang.Object p0, java.lang.Object p1) {}
}
