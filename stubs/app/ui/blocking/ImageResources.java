// Stand-in for androidx.compose.ui.res.painterResource under the renamed name app.ui.blocking.ImageResources.painter
// (drawing inert; the painter is also an app.compose.painter.ImagePainter, the name its callers keep it under).
package app.ui.blocking;

public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painter(int id, q0.o_2 composer, int changed) {
        return new Painter();
    }

    public static final class Painter extends O0.b_2 implements app.compose.painter.ImagePainter {
    }
}
