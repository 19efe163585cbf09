// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.ui.modifier.Alignments.
package app.ui.modifier;
public class Alignments {
  public static java.lang.Object LEADING;
  public Alignments() {}
}
