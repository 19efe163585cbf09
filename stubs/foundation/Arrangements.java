// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name foundation.Arrangements.
package foundation;
public class Arrangements {
  public static java.lang.Object CENTER;
  public Arrangements() {}
}
