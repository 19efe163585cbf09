// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name V.P_2 (a plus, b None).
package V;

public class P_2 {
    public static final P_2 b = new P_2(new Z_2(null, null, null, null, false, null, 63));
    public final Z_2 data;

    public P_2(Z_2 data) {
        this.data = data;
    }

    public P_2 a(P_2 exit) {
        return new P_2(data.plus(exit.data));
    }
}
