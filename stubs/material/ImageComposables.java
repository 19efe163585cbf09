// Stand-in for androidx.compose.material3.IconKt and foundation's ImageKt under the renamed name material.ImageComposables
// (icon/Icon = Icon, image = Image).
package material;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, q0.o_2 composer, int changed) {
        n0.z_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, q0.o_2 composer, int changed) {
        n0.z_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, q0.o_2 composer, int changed, int defaults) {
        b1.k_2.start(composer, modifier).set("role", "Image").set("contentDescription", contentDescription);
        composer.q(true);
    }
}
