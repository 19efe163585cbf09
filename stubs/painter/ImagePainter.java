// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name painter.ImagePainter.
package painter;
public interface ImagePainter {
}
