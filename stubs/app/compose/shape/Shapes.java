// Stand-in for androidx.compose.foundation.shape.CircleShape under the renamed name app.compose.shape.Shapes (the same object as shapes.Shapes.circle).
package app.compose.shape;

public final class Shapes {
    public static final Object CIRCLE = shapes.Shapes.circle;

    private Shapes() {
    }
}
