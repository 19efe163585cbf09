// Stand-in for osmdroid's MapView under the name app.map.MapView (see mapview.MapView: one object under every spelling).
package app.map;

public class MapView extends map.MapView {
    public MapView(android.content.Context context) {
        super(context);
    }
}
