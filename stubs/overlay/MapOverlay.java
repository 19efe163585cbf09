// Stand-in for osmdroid's Overlay under the renamed name overlay.MapOverlay (draw(canvas, mapView)); an H4.f_2 like every overlay.
package overlay;

import android.graphics.Canvas;

public class MapOverlay extends H4.f_2 {
    public void draw(Canvas canvas, mapview.MapView mapView) {
    }

    @Override
    public void a(Canvas canvas, G4.l_2 mapView) {
        draw(canvas, mapView);
    }
}
