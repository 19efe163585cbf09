// Stand-in for an R8-merged Saver lambda (kind 16: mutableStateSaver's save step) under the obfuscated name A0.z_2.
package A0;

public class z_2 implements b4.e_2 {
    final Object saver;

    public z_2(int kind, Object saver) { this.saver = saver; }

    /** Saves the state's value with the inner saver. */
    @Override public Object g(Object scope, Object state) {
        Object value = ((q0.P0_2) state).getValue();
        return saver instanceof z0.n_2 ? ((z0.n_2) saver).a.g(scope, value) : value;
    }
}
