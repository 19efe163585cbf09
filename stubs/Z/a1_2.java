// Stand-in for androidx.compose.foundation.gestures' detectTapGestures under its obfuscated name Z.a1_2 (d: scope, onDoubleTap,
// onLongPress, onTap, defaults mask): onTap, which takes the Offset tapped, is recorded on the pointerInput node as "onTap"; no
// pointer events arrive, so only a caller handing it a position runs it.
package Z;
public class a1_2 {
  public a1_2() {}
  public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    ((androidx.compose.ui.input.pointer.PointerInputScope) p0).node().set("onTap", p3);
    return null;
  }
}
