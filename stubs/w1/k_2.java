// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name w1.k_2.
package w1;
public class k_2 {
  public static java.lang.Object Rtl;
  public k_2() {}
}
