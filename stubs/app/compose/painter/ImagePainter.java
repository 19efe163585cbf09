// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name app.compose.painter.ImagePainter.
package app.compose.painter;

public interface ImagePainter {
}
