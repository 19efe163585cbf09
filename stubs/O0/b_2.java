// Stand-in for androidx.compose.ui.graphics.painter.Painter (drawing inert) under its obfuscated name O0.b_2.
package O0;
public class b_2 {
  public b_2() {}
}
