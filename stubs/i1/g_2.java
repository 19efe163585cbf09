// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name i1.g_2 (b maxValue: a Function0).
package i1;
public class g_2 {
  public final Object b;
  public g_2(java.lang.Object value, java.lang.Object maxValue, boolean reverseScrolling) { b = maxValue; }
}
