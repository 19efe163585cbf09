// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.N_2.
package c1;
public class N_2 {
  public N_2() {}
  /** Whether a semantics node is shown (the stand-in hides none). */
  public static boolean y(i1.n_2 node) { return true; }
}
