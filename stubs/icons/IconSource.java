// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name icons.IconSource.
package icons;
public class IconSource extends P0.e_2 {
  public IconSource() {}
}
