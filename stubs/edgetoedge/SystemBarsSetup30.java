// Stand-in for androidx.activity.EdgeToEdge's API 30 implementation under the renamed name edgetoedge.SystemBarsSetup30.
package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsSetup30 extends SystemBarsSetup29 {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
