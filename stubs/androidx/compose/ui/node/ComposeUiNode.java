// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.node;
public class ComposeUiNode {
  public static kotlin.jvm.functions.Function0 Constructor;
  public static java.lang.Object SetMeasurePolicy;
  public static java.lang.Object SetResolvedCompositionLocals;
  public static kotlin.jvm.functions.Function2 SetCompositeKeyHash;
  public static java.lang.Object SetModifier;
  public ComposeUiNode() {}
}
