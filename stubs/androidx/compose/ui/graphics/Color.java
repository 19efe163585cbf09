// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.graphics;
public class Color {
  public static long White;
  public Color() {}
  public static long copy(float p0, java.lang.Object p1) { return 0; }
}
