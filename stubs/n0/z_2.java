// Stand-in for androidx.compose.material3.IconKt under its obfuscated name n0.z_2 (a Icon); material.ImageComposables calls it.
package n0;

public final class z_2 {
    private z_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): a node with its description. The icon is a Painter (O0.b_2) and the
     *  modifier non-null, as in the library. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, q0.o_2 composer, int changed) {
        O0.b_2 painter = (O0.b_2) icon;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        b1.k_2 node = b1.k_2.start(composer, modifier);
        node.set("role", "Icon").set("contentDescription", contentDescription);
        composer.q(true);
    }
}
