// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.q_2.
package i1;
public class q_2 {
  public static java.lang.Object C;
  public static java.lang.Object E;
  public static i1.t_2 p;
  public static i1.t_2 o;
  public static i1.t_2 f;
  public q_2() {}
}
