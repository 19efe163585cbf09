// Stand-in for osmdroid's GpsMyLocationProvider under its obfuscated name K4.a_2 (a LocationManager, b last fix, c consumer, e providers).
package K4;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.HashSet;
import java.util.Set;

public class a_2 implements LocationListener {
    public final LocationManager a;
    public Location b;
    public c_2 c;
    public final Set<String> e = new HashSet<>();

    public a_2(Context context) {
        this.a = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        e.add(LocationManager.GPS_PROVIDER);
        e.add(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void onLocationChanged(Location location) {
        b = location;
        if (c != null) c.k(location);
    }
}
