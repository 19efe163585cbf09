// Stand-in for osmdroid's MapView under the name map.MapView (see mapview.MapView: one object under every spelling).
package map;

public class MapView extends mapview.MapView {
    public MapView(android.content.Context context) {
        super(context);
    }
}
