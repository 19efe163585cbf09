// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.E_2.
package k1;
public class E_2 {
  public static java.lang.Object b;
  public E_2() {}
}
