// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.m0_2.
package c1;
public class m0_2 {
  public static java.lang.Object i;
  public static java.lang.Object f;
  public static java.lang.Object j;
  public static java.lang.Object l;
  public static java.lang.Object g;
  public static java.lang.Object n;
  /** LocalViewConfiguration */
  public static final q0.w_2 q = new q0.w_2((java.util.function.Function<q0.o_2, Object>) c -> new c1.T0_2());
  public m0_2() {}
}
