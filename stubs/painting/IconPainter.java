// Stand-in for androidx.compose.ui.graphics.painter.Painter (O0.b_2; drawing inert) under the renamed name painting.IconPainter.
package painting;
public class IconPainter extends O0.b_2 {
  public IconPainter() {}
}
