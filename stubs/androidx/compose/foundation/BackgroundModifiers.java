// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation;
public class BackgroundModifiers {
  public BackgroundModifiers() {}
  public static java.lang.Object background(java.lang.Object p0, graphics.BrushHolder p1, java.lang.Object p2, float p3, int p4) { return null; }
}
