// Stand-in for androidx.activity.EdgeToEdge's API 29 implementation under the renamed name
// edgetoedge.SystemBarsSetup29: no contrast scrim over the transparent bars.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class SystemBarsSetup29 extends SystemBarsSetup28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
