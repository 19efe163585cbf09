// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its obfuscated name A1.w_2: the content is
// composed in place under a node with role Popup and the onDismiss callback.
package A1;

public final class w_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, b4.a_2 onDismissRequest, O_2 properties, Object content, q0.o_2 composer, int changed) {
        popup(onDismissRequest, content, composer);
    }

    /** Popup(positionProvider, onDismissRequest, properties, content, changed, defaults) */
    public static void a(Object positionProvider, Object onDismissRequest, O_2 properties, Object content, q0.o_2 composer, int changed, int defaults) {
        popup(onDismissRequest, content, composer);
    }

    static void popup(Object onDismissRequest, Object content, q0.o_2 composer) {
        b1.k_2 node = b1.k_2.start(composer, C0.n_2.a);
        node.set("role", "Popup");
        if (onDismissRequest != null) node.set("onDismiss", onDismissRequest);
        if (content != null) q0.d_2.invoke2(content, composer, 0);
        composer.q(true);
    }
}
