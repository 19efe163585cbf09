// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name B1.g_2.
package B1;
public class g_2 {
  public g_2() {}
}
