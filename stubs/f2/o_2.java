// Stand-in for Compose text's default emoji-compat status (R8-merged under the obfuscated name f2.o_2):
// L = the emoji font's load state, u() = a new load state (false: no emoji font is ever loaded here).
package f2;

public class o_2 {
    public q0.c0_2 L;

    public o_2(int kind, byte marker) {
    }

    public q0.c0_2 u() {
        return q0.d_2.Q(Boolean.FALSE);
    }
}
