// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name style.TextAlignment.
package style;
public class TextAlignment {
  public int value;
  public TextAlignment() {}
}
