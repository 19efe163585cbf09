// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name font.FontWeight.
package font;
public interface FontWeight {
  p1.x_2 TITLE = null;
  p1.x_2 Normal = null;
}
