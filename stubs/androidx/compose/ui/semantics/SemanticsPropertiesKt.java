// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.semantics;
public class SemanticsPropertiesKt {
  public static java.lang.Object $$delegatedProperties;
  public SemanticsPropertiesKt() {}
  public static java.lang.Object setSelected(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0, boolean p1) { return null; }
}
