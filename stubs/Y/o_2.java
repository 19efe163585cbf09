// Stand-in for activity-compose's BackHandler SideEffect lambda (callback.isEnabled = enabled) under its obfuscated name Y.o_2.
package Y;
public class o_2 implements b4.a_2 {
  private final java.lang.Object callback, enabled;
  public o_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { callback = p0; enabled = p1; }
  @Override public java.lang.Object b() {
    ((androidx.activity.OnBackPressedCallback) callback).setEnabled((Boolean) enabled);
    return P3.p_2.a;
  }
}
