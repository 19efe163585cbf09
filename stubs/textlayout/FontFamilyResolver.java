// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textlayout.FontFamilyResolver.
package textlayout;
public class FontFamilyResolver {
  public FontFamilyResolver() {}
}
