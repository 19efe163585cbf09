// Stand-in for androidx.compose.foundation ClickableKt/BackgroundKt (clickable, background) under the obfuscated name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import C0.n_2;
import C0.q_2;

public final class a_2 {
    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults mask: 1 enabled, 2 label, 4 role): records onClick on the node. */
    public static n_2 f(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults mask: 4 enabled, 8 label, 16 role). */
    public static n_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    public static n_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return q_2.of(modifier).h(new q_2.Element("onClick", onClick, "enabled", enabled));
    }

    /** background(modifier, brush, shape, alpha, mask): drawing is inert. */
    public static n_2 a(Object modifier, Object brush, Object shape, float alpha, int mask) { return q_2.of(modifier); }

    /** background(modifier, color, shape) */
    public static n_2 b(Object modifier, long color, Object shape) { return q_2.of(modifier); }

    /** background(modifier, color) */
    public static n_2 c(Object modifier, long color) { return q_2.of(modifier); }
}
