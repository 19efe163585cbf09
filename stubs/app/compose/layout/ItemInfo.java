// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.layout.ItemInfo.
package app.compose.layout;
public class ItemInfo {
  public java.lang.String appNameOrPackage;
  public java.lang.String pkgOrBlank;
  public ItemInfo() {}
}
