// Stand-in for androidx.activity.EdgeToEdge's API 29 implementation under the renamed name
// edgetoedge.SystemBarsSetup29: both bars transparent (auto styles), the system keeping the navigation bar's contrast.
package edgetoedge;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class SystemBarsSetup29 extends SystemBarsSetup28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
