// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.input.pointer;
public class SuspendPointerInputElement {
  public SuspendPointerInputElement(java.util.List p0, java.lang.Integer p1, b4.e_2 p2, int p3) {}
}
