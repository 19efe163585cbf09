// Stand-in for CameraX's ExifData.Builder under its obfuscated name C.k_2 (a attributes per IFD, b byte order; c set, b set if
// missing, d orientation).
package C;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    public final List<Map<String, String>> a = new ArrayList<>();
    public final ByteOrder b;

    public k_2(ByteOrder order) {
        this.b = order;
        for (int i = 0; i < 4; i++) a.add(new HashMap<>());
    }

    public void c(String tag, String value, List attributes) {
        ((Map<String, String>) attributes.get(0)).put(tag, value);
    }

    public void b(String tag, String value, List attributes) {
        for (Object ifd : attributes) if (((Map) ifd).containsKey(tag)) return;
        c(tag, value, attributes);
    }

    public void d(int degrees) {
        c("Orientation", String.valueOf(degrees == 90 ? 6 : degrees == 180 ? 3 : degrees == 270 ? 8 : 1), a);
    }
}
