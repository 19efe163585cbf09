// Stand-in for members the build merged under the obfuscated name C4.w_2: foundation's rememberScrollState (Q),
// verticalScroll (S) and horizontalScroll (J), alpha (u), lazy (N), KeyEventType equality (A), Log.d (x),
// NavBackStackEntry.LocalOwnersProvider (j), and the app's own switch and button/dialog composables merged here
// (e the switch, r the Cancel/confirm pair, q the dialog button and o the alert dialog of BlockingScreensKt, p/n a
// styled button, a a section label).
package C4;

public class w_2 {
    /** rememberScrollState() */
    public static X.F0_2 Q(q0.o_2 composer) {
        return app.ui.blocking.ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state, enabled, mask): layout is inert, so the modifier passes through. */
    public static C0.q_2 S(C0.q_2 modifier, X.F0_2 state, boolean enabled, int mask) {
        return app.ui.blocking.ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }

    /** horizontalScroll(modifier, state): layout is inert. */
    public static C0.q_2 J(C0.q_2 modifier, X.F0_2 state) { return modifier; }

    /** alpha(modifier, alpha): drawing is inert. */
    public static C0.q_2 u(C0.q_2 modifier, float alpha) { return modifier; }

    /** lazy(mode, initializer) */
    public static P3.e_2 N(P3.f_2 mode, b4.a_2 initializer) {
        return new P3.e_2() {
            private b4.a_2 init = initializer;
            private Object value;

            @Override public synchronized Object getValue() {
                if (init != null) { value = init.b(); init = null; }
                return value;
            }

            @Override public synchronized boolean isInitialized() { return init == null; }
        };
    }

    /** KeyEventType equality */
    public static boolean A(int type, int other) { return type == other; }

    /** Logger.d(tag, message) */
    public static void x(String tag, String message) { android.util.Log.d(tag, message); }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the content is composed directly. */
    public static void j(Object entry, Object saveableStateHolder, Object content, q0.o_2 composer, int changed) {
        q0.d_2.invoke2(content, composer, 0);
    }

    /** The app's switch, BlockingScreensKt.SwitchRow. */
    public static void e(boolean checked, b4.c_2 onCheckedChange, Object modifier, boolean enabled, boolean p4, Object p5,
            long p6, Object p7, Object p8, Object p9, Object p10, q0.o_2 composer, int changed, int changed1, int mask) {
        app.ui.blocking.BlockingScreensKt.SwitchRow(checked, onCheckedChange, modifier, enabled, p4, p5, p6, p7, p8, p9, p10, composer, changed, changed1, mask);
    }

    /** The app's Cancel/confirm button pair, BlockingScreensKt.DialogTitleAndBody. */
    public static void r(String dismissLabel, String confirmLabel, b4.a_2 onDismiss, b4.a_2 onConfirm, Object modifier,
            Object style, boolean confirmEnabled, float p7, float p8, q0.o_2 composer, int changed, int mask) {
        app.ui.blocking.BlockingScreensKt.DialogTitleAndBody(dismissLabel, confirmLabel, onDismiss, onConfirm, modifier, style, confirmEnabled, p7, p8, composer, changed, mask);
    }

    /** The app's dialog button, BlockingScreensKt.DialogButtons. */
    public static void q(String label, Object onClick, Object modifier, Object variant, boolean enabled, Object p5,
            Object p6, Object p7, float p8, Object p9, q0.o_2 composer, int changed, int mask) {
        app.ui.blocking.BlockingScreensKt.DialogButtons(label, onClick, modifier, variant, enabled, p5, p6, p7, p8, p9, composer, changed, mask);
    }

    /** A styled button (onClick, first/second colour slots, label, onLongClick, contentDescription, ...). */
    public static void p(b4.a_2 onClick, Object first, Object second, String label, b4.a_2 onLongClick,
            String contentDescription, b4.a_2 leadingIcon, Object style, boolean enabled, boolean loading, long colorA,
            long colorB, boolean selected, q0.o_2 composer, int changed, int changed1, int mask) {
        styled(onClick, label, onLongClick, contentDescription, (mask & 256) != 0 || enabled, loading, selected, composer);
    }

    /** The other variant of p with the same parameters. */
    public static void n(b4.a_2 onClick, Object first, Object second, String label, b4.a_2 onLongClick,
            String contentDescription, b4.a_2 leadingIcon, Object style, boolean enabled, boolean loading, long colorA,
            long colorB, boolean selected, q0.o_2 composer, int changed, int changed1, int mask) {
        styled(onClick, label, onLongClick, contentDescription, (mask & 256) != 0 || enabled, loading, selected, composer);
    }

    /** The app's alert dialog, BlockingScreensKt.AlertDialog. */
    public static void o(String title, String text, String confirmLabel, b4.a_2 onConfirm, b4.a_2 onDismiss,
            String dismissLabel, b4.a_2 onDismissClick, Object style, boolean loading, boolean showCancel,
            boolean dismissOnConfirm, q0.o_2 composer, int changed, int changed1, int mask) {
        app.ui.blocking.BlockingScreensKt.AlertDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, onDismissClick, style, loading, showCancel, dismissOnConfirm, composer, changed, changed1, mask);
    }

    /** A section label text. */
    public static void a(String text, Object modifier, q0.o_2 composer, int changed, int mask) {
        b0.o_2.text(text, modifier, composer);
    }

    public static void button(String label, Object onClick, Object modifier, boolean enabled, q0.o_2 composer) {
        b1.k_2.start(composer, C0.q_2.of(modifier)).set("role", "Button").set("text", label).set("onClick", onClick)
                .set("enabled", enabled);
        composer.q(true);
    }

    static void styled(b4.a_2 onClick, String label, b4.a_2 onLongClick, String contentDescription, boolean enabled,
            boolean loading, boolean selected, q0.o_2 composer) {
        b1.k_2 node = b1.k_2.start(composer, null).set("role", "Button").set("text", label).set("onClick", onClick)
                .set("enabled", enabled && !loading).set("selected", selected);
        if (onLongClick != null) node.set("onLongClick", onLongClick);
        if (contentDescription != null) node.set("contentDescription", contentDescription);
        composer.q(true);
    }
}
