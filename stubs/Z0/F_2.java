// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout inert) under its obfuscated name Z0.F_2.
package Z0;
public class F_2 {
  public F_2() {}
}
