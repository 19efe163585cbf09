// Stand-in for the popup's onGloballyPositioned callback (updateParentLayoutCoordinates) under the renamed name
// app.compose.PositionTracker: the parent moved, so the position is taken again.
package app.compose;

public final class PositionTracker implements b4.c_2 {
    final PopupWindowLayout layout;

    public PositionTracker(PopupWindowLayout layout, int kind) { this.layout = layout; }

    @Override public Object invoke(Object coordinates) {
        layout.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
