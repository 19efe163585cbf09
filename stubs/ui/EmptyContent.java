// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name ui.EmptyContent.
package ui;
public class EmptyContent {
  public static ui.EmptyContent instance = new ui.EmptyContent();
  public EmptyContent() {}
}
