// Stand-in for androidx.compose.foundation.shape.CornerSize under its obfuscated name g0.c_2.
package g0;
public class c_2 {
  public c_2(float p0) {}
}
