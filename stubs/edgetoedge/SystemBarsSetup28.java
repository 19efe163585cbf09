// Stand-in for androidx.activity.EdgeToEdge's API 28 implementation under the renamed name edgetoedge.SystemBarsSetup28.
package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetup28 extends SystemBarsSetup {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
