// Stand-in for androidx.compose.foundation.ImageKt.Image under the renamed name app.ui.blocking.ImageComposables.image.
package app.ui.blocking;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, q0.o_2 composer, int changed, int defaults) {
        material.ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
