// Stand-in for osmdroid's MyLocationNewOverlay under its obfuscated name K4.c_2 (f map view, h provider, q enabled;
// i enable, j current point, k set fix, l set provider, h disable; g the map's controller, r following the fix).
package K4;

import android.location.Location;
import android.view.View;

public class c_2 extends H4.f_2 {
    public View f;
    public a_2 h;
    public boolean q;
    public y4.b_2 g;
    public boolean r;
    private Location fix;

    public c_2(a_2 provider, G4.l_2 mapView) {
        this.h = provider;
        this.f = mapView;
        this.g = mapView == null ? null : mapView.getController();
    }

    public boolean i() {
        if (h == null) return false;
        h.c = this;
        q = true;
        if (h.b != null) k(h.b);
        return true;
    }

    public F4.d_2 j() {
        Location l = fix;
        return l == null ? null : new org.osmdroid.util.GeoPoint(l.getLatitude(), l.getLongitude());
    }

    public void k(Location location) {
        fix = location;
        if (r && g != null) ((map.MapController) g).a(j()); // following the fix: the map goes with it
        if (f != null) f.postInvalidate();
    }

    public void l(a_2 provider) {
        if (h != null && h != provider && h.a != null) h.a.removeUpdates(h);
        h = provider;
    }

    @Override
    public void h() {
        q = false;
        if (h != null && h.a != null) h.a.removeUpdates(h);
    }
}
