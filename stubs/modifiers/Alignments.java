// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifiers.Alignments.
package modifiers;
public class Alignments {
  public static java.lang.Object rowAlign;
  public static C0.d_2 columnAlign = new C0.d_2(0f, 0f);
  public static C0.d_2 boxAlign = new C0.d_2(0f, 0f);
  public Alignments() {}
}
