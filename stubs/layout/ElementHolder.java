// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ElementHolder.
package layout;
public class ElementHolder {
  public ElementHolder() {}
}
