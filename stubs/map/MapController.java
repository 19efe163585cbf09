// Stand-in for osmdroid's MapController under the renamed name map.MapController: top of map.MapController <- G4.MapController <- G4.g_2
// (a the map view; b/centerOn set the centre, a(point) animates to it (jumps), c stops an animation).
package map;

public class MapController implements y4.b_2 {
    public final G4.l_2 a;

    public MapController(G4.l_2 mapView) {
        this.a = mapView;
    }

    public void b(app.geo.GeoPoint point) {
        a.setCenter(point);
    }

    public void a(app.geo.GeoPoint point) {
        a.setCenter(point);
    }

    public void centerOn(app.geo.GeoPoint point) {
        a.setCenter(point);
    }

    public void c() {
        a.getScroller().forceFinished(true);
    }
}
