// Stand-in for androidx.compose.material3's ButtonKt / IconButtonKt / MaterialTheme under the merged obfuscated name
// n0.K_2 (d Button, b IconButton, e typography).
package n0;

public final class K_2 {
    private K_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         q0.o_2 composer, int changed) {
        b1.k_2 node = b1.k_2.start(composer, modifier);
        node.set("role", "Button").set("onClick", onClick).set("enabled", enabled);
        q0.d_2.invoke3(content, b0.m0_2.a_3, composer, 0);
        composer.q(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 8) == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "colors");
        // Bit 4 of defaults: enabled left to its default (true); the caller then passes false in its place.
        b1.k_2 node = b1.k_2.start(composer, modifier);
        node.set("role", "Button").set("onClick", onClick).set("enabled", enabled || (defaults & 4) != 0);
        q0.d_2.invoke2(content, composer, 0);
        composer.q(true);
    }

    /** MaterialTheme.typography */
    public static g1_2 e(q0.o_2 composer) {
        return (g1_2) composer.l(h1_2.a);
    }
}
