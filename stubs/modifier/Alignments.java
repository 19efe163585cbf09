// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifier.Alignments.
package modifier;
public class Alignments {
  public static java.lang.Object columnStart;
  public static C0.d_2 centerVertically = new C0.d_2(0f, 0f);
  public static C0.d_2 titleAlignment = new C0.d_2(0f, 0f);
  public static C0.d_2 valueAlignment = new C0.d_2(0f, 0f);
  public Alignments() {}
}
