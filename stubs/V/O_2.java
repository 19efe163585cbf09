// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name V.O_2 (a plus, b None).
package V;

public class O_2 {
    public static final O_2 b = new O_2(new Z_2(null, null, null, null, false, null, 63));
    public final Z_2 data;

    public O_2(Z_2 data) {
        this.data = data;
    }

    public O_2 a(O_2 enter) {
        return new O_2(data.plus(enter.data));
    }
}
