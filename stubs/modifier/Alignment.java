// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifier.Alignment.
package modifier;
public class Alignment {
  public static C0.d_2 centerVertically = new C0.d_2(0f, 0f);
  public static C0.d_2 topStart = new C0.d_2(0f, 0f);
  public static C0.d_2 center = new C0.d_2(0f, 0f);
  public static java.lang.Object start;
  public static C0.d_2 centerStart = new C0.d_2(0f, 0f);
  public static java.lang.Object TopStart;
  public static java.lang.Object CenterVertically;
  public Alignment() {}
}
