// Stand-in for detectDragGestures' gesture loop (a suspend lambda) under its obfuscated name Z.C_2. Its arguments follow the
// library's inner detectDragGestures: shouldAwaitTouchSlop, the overSlop ref, orientationLock, onDragStart, onDrag, onDragCancel,
// onDragEnd, continuation. It keeps the handlers the loop runs on a drag (z.c_2.u records the loop on its node): p3,
// onDragStart, when the pointer passes the touch slop; p4, onDrag, with each move (the change and the drag amount); p6,
// onDragEnd, when the pointer lifts.
package Z;
public class C_2 {
  public final java.lang.Object onDragStart;
  public final java.lang.Object onDrag;
  public final java.lang.Object onDragEnd;
  public C_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { onDragStart = p3; onDrag = p4; onDragEnd = p6; }
}
