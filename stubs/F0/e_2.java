// Stand-in for activity-compose's BackHandler DisposableEffect lambda (adds the callback to the dispatcher for the
// lifecycle owner, removes it on dispose) under its obfuscated name F0.e_2.
package F0;
public class e_2 implements b4.c_2 {
  private final java.lang.Object dispatcher, owner, callback;
  public e_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { dispatcher = p0; owner = p1; callback = p2; }
  @Override public java.lang.Object invoke(java.lang.Object scope) {
    androidx.activity.OnBackPressedCallback c = (androidx.activity.OnBackPressedCallback) callback;
    ((androidx.activity.OnBackPressedDispatcher) dispatcher).addCallback((androidx.lifecycle.LifecycleOwner) owner, c);
    return (q0.D_2) c::remove;
  }
}
