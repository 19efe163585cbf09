// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its obfuscated name A1.w_2: a popup with a
// position (an alignment and offset, or a position provider) hands on to the project's popup code,
// app.compose.PopupSupport (PopupWithOffset / PopupContent), whose popup layout composes the content in a child
// composition shown on top of the host's tree (role Popup, onDismiss). The position provider is required, as in the
// library; one of an inert stand-in (l0.k_2, the text selection handle's) is composed in place under a node with role
// Popup and the onDismiss callback.
package A1;

public final class w_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, Object onDismissRequest, O_2 properties, Object content, q0.o_2 composer, int changed) {
        app.compose.PopupSupport.PopupWithOffset((C0.d_2) alignment, offset, dismiss(onDismissRequest), properties, content(content), composer, changed);
    }

    /** Popup(positionProvider, onDismissRequest, properties, content, changed, defaults) */
    public static void a(Object positionProvider, Object onDismissRequest, O_2 properties, Object content, q0.o_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(positionProvider, "popupPositionProvider");
        composer.X(-1367498214);
        if (positionProvider instanceof app.compose.PopupPositioner) {
            app.compose.PopupSupport.PopupContent((app.compose.PopupPositioner) positionProvider, dismiss(onDismissRequest), properties,
                    content(content), composer, changed, defaults);
        } else {
            popup(onDismissRequest, content, composer);
        }
        composer.q(false);
    }

    static void popup(Object onDismissRequest, Object content, q0.o_2 composer) {
        b1.k_2 node = b1.k_2.start(composer, C0.n_2.a);
        node.set("role", "Popup");
        if (onDismissRequest != null) node.set("onDismiss", onDismissRequest);
        if (content != null) q0.d_2.invoke2(content, composer, 0);
        composer.q(true);
    }

    /** The content as the composable lambda PopupSupport takes. */
    static y0.a_2 content(Object content) {
        return content == null || content instanceof y0.a_2 ? (y0.a_2) content : new y0.a_2(content, true, 0x506f7075);
    }

    /** onDismissRequest under the spelling PopupSupport takes (a Function0 of another spelling is wrapped). */
    static b4.a_2 dismiss(Object onDismissRequest) {
        return onDismissRequest == null || onDismissRequest instanceof b4.a_2 ? (b4.a_2) onDismissRequest
                : (b4.a_2) () -> q0.d_2.invoke0(onDismissRequest);
    }
}
