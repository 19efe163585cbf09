// Stand-in for a Compose ui/foundation library class under its obfuscated name h0.p0_2; kind 13 is mutableStateSaver's
// restore step (a new state of the value the inner saver restores), the other kinds are inert.
package h0;
public class p0_2 implements b4.c_2 {
  final Object saver;

  public p0_2(int p0, java.lang.Object p1) { saver = p1; }

  @Override public Object invoke(Object saved) {
    return q0.d_2.Q(saver instanceof z0.n_2 ? ((z0.n_2) saver).b.invoke(saved) : saved);
  }
}
