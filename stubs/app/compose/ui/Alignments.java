// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.ui.Alignments.
package app.compose.ui;
public class Alignments {
  public static java.lang.Object CENTER;
  public static C0.d_2 CENTER_VERTICALLY = new C0.d_2(0f, 0f);
  public Alignments() {}
}
