// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextOptions.
package text;
public class TextOptions {
  public TextOptions() {}
}
