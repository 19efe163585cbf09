// Stand-in for detectDragGestures' onDragEnd wrapper ({ onDragEnd() }) under its obfuscated name Z.A_2: the gesture
// loop hands it the lifted pointer when the drag ends, and it runs the code's no-argument onDragEnd (p0).
package Z;
public class A_2 implements b4.c_2 {
  private final java.lang.Object onDragEnd;
  public A_2(java.lang.Object p0, java.lang.Object p1) { onDragEnd = p0; }
  @Override
  public java.lang.Object invoke(java.lang.Object change) { return ((b4.a_2) onDragEnd).b(); }
}
