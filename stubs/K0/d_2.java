// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name K0.d_2.
package K0;
public class d_2 {
  public static java.lang.Object c;
  public d_2() {}
}
