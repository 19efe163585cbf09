// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.N_2.
package Z0;
public class N_2 {
  /** LocalPinnableContainer (none) */
  public static final q0.w_2 a = new q0.w_2((b4.a_2) () -> null);
  public N_2() {}
}
