// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name p1.q_2.
package p1;
public class q_2 implements font.FontFamily, fonts.FontSet, app.compose.text.FontSet {
  public q_2(java.lang.Object p0) {}
}
