// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name L0.g_2.
package L0;
public class g_2 {
  public static java.lang.Object a;
  public g_2() {}
}
