// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.ElementHolder (layout.SearchTheme and b0.e0_2 extend it).
package layout;
public class ElementHolder {
  public ElementHolder() {}
}
