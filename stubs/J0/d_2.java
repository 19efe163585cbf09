// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name J0.d_2 (a nativeCanvas;
// drawing is inert, so an unattached canvas).
package J0;
public class d_2 {
  public d_2() {}
  public static android.graphics.Canvas a(J0.r_2 canvas) { return new android.graphics.Canvas(); }
}
