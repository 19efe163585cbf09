// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name i1.g_2 (a value, b maxValue: Function0s).
package i1;
public class g_2 {
  public final Object a, b;
  public final boolean c;
  public g_2(java.lang.Object value, java.lang.Object maxValue, boolean reverseScrolling) { a = value; b = maxValue; c = reverseScrolling; }
}
