// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.X_2.
package Z;
public class X_2 {
  public static java.lang.Object Vertical;
  public X_2() {}
}
