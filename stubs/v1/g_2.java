// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name v1.g_2.
package v1;
public class g_2 {
  public g_2(int p0, java.lang.Object p1) {}
}
