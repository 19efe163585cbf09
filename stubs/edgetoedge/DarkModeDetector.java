// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector under the renamed name
// edgetoedge.DarkModeDetector: true when the resources' configuration is in night mode.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements b4.c_2 {
    public static final functions.ValueCallback DEFAULT = new DarkModeDetector();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
