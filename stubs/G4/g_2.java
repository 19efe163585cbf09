// Stand-in for osmdroid's MapController under its obfuscated name G4.g_2: the controller a map view hands out (see map.MapController).
package G4;

public class g_2 extends MapController {
    public g_2(l_2 mapView) {
        super(mapView);
    }
}
