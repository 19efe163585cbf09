// Stand-in for CameraX's CameraCharacteristicsCompat under its obfuscated name t.k_2 (a get(key), b the raw characteristics).
package t;

import android.hardware.camera2.CameraCharacteristics;

public class k_2 {
    private final CameraCharacteristics characteristics;

    public k_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }

    public CameraCharacteristics b() {
        return characteristics;
    }
}
