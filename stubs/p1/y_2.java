// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name p1.y_2.
package p1;
public class y_2 {
  public static java.lang.Object a;
  public y_2() {}
}
