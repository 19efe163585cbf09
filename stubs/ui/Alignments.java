// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name ui.Alignments.
package ui;
public class Alignments {
  public static C0.d_2 centerHorizontally = new C0.d_2(0f, 0f);
  public static C0.d_2 start = new C0.d_2(0f, 0f);
  public static C0.d_2 topStart = new C0.d_2(0f, 0f);
  public static java.lang.Object topCenter;
  public static java.lang.Object bottomCenter;
  public static C0.d_2 centerVertically = new C0.d_2(0f, 0f);
  public static C0.d_2 center = new C0.d_2(0f, 0f);
  public static java.lang.Object TOP_START;
  public static java.lang.Object TOP_END;
  public static java.lang.Object CENTER;
  public static C0.d_2 CENTER_HORIZONTALLY = new C0.d_2(0f, 0f);
  public Alignments() {}
}
