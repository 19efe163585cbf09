// Stand-in for a class R8 merged under the obfuscated name T0.c_2: the biometric AuthenticationCallback (w error, x success,
// overridden by the app) with static helpers: b shows a text, c/d a divider (a leaf; drawing is inert), r the key event type, s intercepted.
package T0;

public class c_2 {
    /** Divider(modifier, thickness, color, ...) */
    public static void c(Object modifier, float size, long color, float strokeWidth, q0.o_2 composer, int changed, int defaults) {
        divider(modifier, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.RecomposeTimeWindowLabel(C0.q_2.of(modifier), size, color, strokeWidth, changed, defaults);
    }

    /** Divider(modifier, thickness, color) */
    public static void d(Object modifier, float size, long color, q0.o_2 composer, int changed) {
        divider(modifier, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.RecomposeWidthLabel(C0.q_2.of(modifier), size, color, changed);
    }

    static void divider(Object modifier, q0.o_2 composer) {
        composer.Z(-1512436540);
        b0.o_2.emit(modifier, composer);
    }

    /** onAuthenticationError(code, message) */
    public void w(int errorCode, CharSequence errString) { }

    /** onAuthenticationSucceeded(result) */
    public void x(p.q_2 result) { }

    /** type of a key event: 2 key down, 1 key up, 0 unknown */
    public static int r(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** text(text, modifier, ..., color, fontSize, style) */
    public static void b(String text, Object modifier, int p2, Object color, int p4, Object style, q0.o_2 composer, int changed, int defaults) {
        b0.o_2.text(text, modifier, composer);
    }

    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation s(Object continuation) { return (kotlin.coroutines.Continuation) continuation; }
}
