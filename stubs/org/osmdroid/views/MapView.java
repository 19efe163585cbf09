// Stand-in for osmdroid's MapView under the name org.osmdroid.views.MapView (see mapview.MapView: one object under every spelling).
package org.osmdroid.views;

public class MapView extends G4.MapView {
    public MapView(android.content.Context context) {
        super(context);
    }
}
