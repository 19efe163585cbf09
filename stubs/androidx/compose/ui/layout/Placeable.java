// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.layout;
public class Placeable {
  public Placeable() {}
public static class PlacementScope {
  public PlacementScope() {}
  public static java.lang.Object place$default(java.lang.Object p0, androidx.compose.ui.layout.Placeable p1, int p2, int p3, float p4, int p5, java.lang.Object p6) { return null; }
}

}
