// Stand-in for the popup's DisposableEffect on its positioner (set it, update the position) under the renamed name
// app.compose.PositionerEffect.
package app.compose;

public final class PositionerEffect implements b4.c_2 {
    final PopupWindowLayout layout;
    final PopupPositioner positioner;

    public PositionerEffect(PopupWindowLayout layout, int kind, PopupPositioner positioner) {
        this.layout = layout;
        this.positioner = positioner;
    }

    @Override public Object invoke(Object scope) {
        layout.positioner = positioner;
        layout.updatePosition();
        return (q0.D_2) () -> { };
    }
}
