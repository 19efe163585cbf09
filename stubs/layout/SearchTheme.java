// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.SearchTheme.
package layout;
public class SearchTheme {
  public SearchTheme() {}
}
