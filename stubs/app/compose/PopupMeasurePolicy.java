// Stand-in for the popup anchor's measure policy (it takes the parent's layout direction; layout is inert) under the renamed
// name app.compose.PopupMeasurePolicy.
package app.compose;

public final class PopupMeasurePolicy extends Z0.F_2 {
    public PopupMeasurePolicy(PopupWindowLayout layout, int kind, w1.k_2 layoutDirection) {
        if (layoutDirection != null) layout.layoutDirection = layoutDirection;
    }
}
