// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.j_2.
package V0;
public class j_2 {
  public static java.lang.Object Final;
  public j_2() {}
}
