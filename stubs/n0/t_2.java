// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name n0.t_2 (a LocalContentColor).
package n0;

public final class t_2 {
    public static final q0.w_2 a = new q0.w_2((b4.a_2) () -> new J0.u_2(J0.u_2.b), q0.O_2.P);

    private t_2() {
    }
}
