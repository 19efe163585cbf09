// Stand-in for androidx.compose.ui.geometry.CornerRadius under its obfuscated name I0.a_2 (b x, c y of the packed value).
package I0;
public class a_2 {
  public a_2() {}
  public static float b(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }
  public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
