// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name n0.o_2 (a LocalColorScheme).
package n0;

public final class o_2 {
    public static final q0.w_2 a = new q0.w_2((b4.a_2) () -> new m_2(J0.u_2.b), q0.O_2.P);

    private o_2() {
    }
}
