// Stand-in for Canvas(modifier, onDraw) under the renamed name drawing.CanvasView: a leaf node with the modifier (drawing inert).
package drawing;

public class CanvasView {
    public static void canvas(Object modifier, functions.ValueCallback onDraw, runtime.UiComposer composer, int changed) { b0.o_2.emit(modifier, composer); }
}
