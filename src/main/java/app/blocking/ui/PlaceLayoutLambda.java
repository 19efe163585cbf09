/*
 * Placement step of a custom layout: given a PlacementScope, it places one measured Placeable at a
 * fixed x and y offset and returns Unit.
 */
package app.blocking.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLayoutLambda implements b4.c_2 {
    public final Placeable placeable;
    public final int offsetX;
    public final int offsetY;

    /**
     * The offsets come before the Placeable here, as integer pixel positions.
     */
    public PlaceLayoutLambda(int offsetX, int offsetY, Placeable placeable) {
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // The z-index is left at its default of 0, so this Placeable keeps its normal placement
        // order.
        PlacementScope.place$default(placementScope, this.placeable, this.offsetX, this.offsetY, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
