// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.Arrangement.
package layout;
public class Arrangement {
  public static java.lang.Object Start;
  public Arrangement() {}
}
