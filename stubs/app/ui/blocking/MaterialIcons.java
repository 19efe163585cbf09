// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name app.ui.blocking.MaterialIcons.icon (n0.z_2).
package app.ui.blocking;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, q0.o_2 composer, int changed) {
        n0.z_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
