// Stand-in for osmdroid's MapView under the name G4.MapView (see mapview.MapView: one object under every spelling).
package G4;

public class MapView extends app.map.MapView {
    public MapView(android.content.Context context) {
        super(context);
    }
}
