// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name q1.a_2.
package q1;
public class a_2 {
  public a_2(java.lang.String p0, int p1) {}
}
