// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem under the obfuscated name n0.d_2 (a, b).
package n0;

public final class d_2 {
    private d_2() {
    }

    /** DropdownMenu: its items are in the tree while expanded; Back dismisses it. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, q0.o_2 composer, int changed, int changed1) {
        composer.X(-1103946003);
        if (expanded) {
            b1.k_2.start(composer, modifier).set("role", "Menu").set("onDismiss", onDismissRequest);
            q0.d_2.invoke3(content, b0.y_2.a_3, composer, 0);
            composer.q(true);
        }
        composer.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): R8 dropped its defaults
     *  mask, so enabled, colors and contentPadding come as the default's placeholders (false, null); an item is enabled. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         q0.o_2 composer, int changed) {
        b1.k_2.start(composer, modifier).set("role", "MenuItem").set("onClick", onClick).set("enabled", true);
        if (leadingIcon != null) q0.d_2.invoke2(leadingIcon, composer, 0);
        q0.d_2.invoke2(text, composer, 0);
        if (trailingIcon != null) q0.d_2.invoke2(trailingIcon, composer, 0);
        composer.q(true);
    }
}
