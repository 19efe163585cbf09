// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.InsetsRegistry.
package layout;
public class InsetsRegistry {
  public static java.util.WeakHashMap views;
  public java.lang.Object statusBars;
  public InsetsRegistry() {}
}
