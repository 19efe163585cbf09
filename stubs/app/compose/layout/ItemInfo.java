// Stand-in for the app's menu entry under the renamed name app.compose.layout.ItemInfo (a name and its code, shown "name (code)");
// app.modes.ItemInfo extends it, so the currency entries (w3.b_2) are one object with it.
package app.compose.layout;
public class ItemInfo {
  public java.lang.String appNameOrPackage;
  public java.lang.String pkgOrBlank;
  public ItemInfo() {}
}
