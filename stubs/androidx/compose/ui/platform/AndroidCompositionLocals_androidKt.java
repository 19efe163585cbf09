// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.platform;
public class AndroidCompositionLocals_androidKt {
  public static java.lang.Object b;
  public static java.lang.Object f;
  public static q0.w_2 a;
  public AndroidCompositionLocals_androidKt() {}
  public static java.lang.Object getLocalLifecycleOwner() { return null; }
}
