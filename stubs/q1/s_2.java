// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name q1.s_2.
package q1;
public class s_2 {
  public static java.lang.Object a;
  public s_2() {}
}
