// Stand-in for osmdroid's MapController under the name G4.MapController (see map.MapController).
package G4;

public class MapController extends map.MapController {
    public MapController(l_2 mapView) {
        super(mapView);
    }
}
