// Stand-in for detectDragGestures' gesture loop (a suspend lambda) under its obfuscated name Z.C_2: it keeps p4, onDragStart,
// which takes the Offset where a drag starts (run by z.c_2.u's loop, which records the loop on its node).
package Z;
public class C_2 {
  public final java.lang.Object onDragStart;
  public C_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { onDragStart = p4; }
}
