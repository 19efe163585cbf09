// Stand-in for detectDragGestures' gesture loop (a suspend lambda) under its obfuscated name Z.C_2. Its arguments follow the
// library's inner detectDragGestures: shouldAwaitTouchSlop, the overSlop ref, orientationLock, onDragStart, onDrag, onDragCancel,
// onDragEnd, continuation. It keeps p4, onDrag, the move (run by z.c_2.u's loop, which records the loop on its node); the code
// hands there a handler that takes the pointer's Offset. It keeps p6, onDragEnd, which the loop runs when the pointer lifts.
package Z;
public class C_2 {
  public final java.lang.Object onDrag;
  public final java.lang.Object onDragEnd;
  public C_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { onDrag = p4; onDragEnd = p6; }
}
