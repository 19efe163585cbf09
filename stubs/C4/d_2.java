// Stand-in for members the build merged under the obfuscated name C4.d_2: foundation's Canvas(modifier, onDraw) and
// the FontWeight companion's getters (c Normal, s Medium, v SemiBold, p Bold; text is not drawn).
package C4;

public class d_2 {
    /** Canvas(modifier, onDraw): a spacer drawing onDraw behind it. */
    public static void b(C0.q_2 modifier, b4.c_2 onDraw, q0.o_2 composer, int changed) {
        b0.c_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }

    public static p1.x_2 c() {
        return p1.x_2.O;
    }

    public static p1.x_2 s() {
        return p1.x_2.P;
    }

    public static p1.x_2 v() {
        return p1.x_2.Q;
    }

    public static p1.x_2 p() {
        return p1.x_2.L;
    }
}
