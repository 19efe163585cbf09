// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name font.FontFamily.
package font;
public interface FontFamily {
}
