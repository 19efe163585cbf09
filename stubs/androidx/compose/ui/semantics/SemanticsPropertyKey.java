// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.semantics;
public class SemanticsPropertyKey {
  public SemanticsPropertyKey() {}
  public java.lang.Object setValue(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0, androidx.compose.ui.semantics.ProgressBarRangeInfo p1) { return null; }
}
