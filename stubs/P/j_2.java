// Stand-in for CameraX's PreviewView under its obfuscated name P.j_2: an empty view (no frames); its surface provider takes any request.
package P;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    private final app.image.M_2 provider = request -> { };

    public j_2(Context context) {
        super(context);
    }

    public void setImplementationMode(g_2 mode) {
    }

    public void setScaleType(h_2 scaleType) {
    }

    public app.image.M_2 getSurfaceProvider() {
        return provider;
    }
}
