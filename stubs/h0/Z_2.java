// Stand-in for KeyboardOptions(capitalization, ..., keyboardType, imeAction, ...) under its obfuscated name h0.Z_2: keeps the ime action.
package h0;
public class Z_2 {
  public final int imeAction;
  public Z_2(int p0, int p1, int p2, int p3) { imeAction = (p3 & 8) != 0 ? 0 : p2; }
}
