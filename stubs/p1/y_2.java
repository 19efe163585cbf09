// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name p1.y_2.
package p1;
public class y_2 {
  public static final y_2 a = new y_2();
  /** fontWeightAdjustment(context) */
  public int a(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
  public y_2() {}
}
