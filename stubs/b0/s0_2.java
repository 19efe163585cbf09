// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.s0_2.
package b0;
public class s0_2 {
  public static java.util.WeakHashMap v;
  public int t;
  public android.view.View.OnAttachStateChangeListener u;
  public s0_2() {}
}
