// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.text.TextWeight.
package app.compose.text;
public class TextWeight {
  public static app.compose.text.TextWeight EMPHASIZED = new app.compose.text.TextWeight();
  public TextWeight() {}
}
