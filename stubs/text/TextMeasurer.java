// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextMeasurer.
package text;
public class TextMeasurer {
  public TextMeasurer() {}
}
