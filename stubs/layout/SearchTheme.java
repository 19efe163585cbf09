// Stand-in for androidx.compose.foundation.layout.PaddingValues (inert) under the renamed name layout.SearchTheme; b0.e0_2, its obfuscated spelling, extends it.
package layout;
public class SearchTheme extends ElementHolder { // one chain with the spelling layout.ElementHolder
  public SearchTheme() {}
}
