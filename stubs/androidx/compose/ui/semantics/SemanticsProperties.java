// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.semantics;
public class SemanticsProperties {
  public static java.lang.Object INSTANCE;
  public static androidx.compose.ui.semantics.SemanticsPropertyKey ProgressBarRangeInfo;
  public SemanticsProperties() {}
}
