// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name font.FontStyleValue.
package font;
public class FontStyleValue {
  public FontStyleValue(int p0) {}
}
