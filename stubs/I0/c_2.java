// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name I0.c_2 (d x, e y of the packed value; the
// argument may come boxed from the code's loosely typed fields).
package I0;
public class c_2 {
  public long a;
  public c_2(long packed) { a = packed; }
  public static float e(java.lang.Object packed) { return packed instanceof Long ? Float.intBitsToFloat((int) (long) (Long) packed) : 0; }
  public static float d(java.lang.Object packed) { return packed instanceof Long ? Float.intBitsToFloat((int) ((Long) packed >> 32)) : 0; }
}
