// Stand-in for detectDragGestures' onDragStart wrapper ({ _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) })
// under its obfuscated name Z.z_2: the gesture loop hands it the first down, the change that passed the touch slop and the
// slop's offset, and it runs the code's onDragStart (p1) with that change's position.
package Z;
public class z_2 implements b4.f_2 {
  private final java.lang.Object onDragStart;
  public z_2(java.lang.Object p0, java.lang.Object p1) { onDragStart = p1; }
  @Override
  public java.lang.Object f(java.lang.Object down, java.lang.Object slopTriggerChange, java.lang.Object overSlop) {
    return ((b4.c_2) onDragStart).invoke(new I0.c_2(((V0.s_2) slopTriggerChange).c));
  }
}
