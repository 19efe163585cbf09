// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.E_2.
package Z;
public class E_2 {
  public static java.lang.Object a;
  public E_2() {}
}
