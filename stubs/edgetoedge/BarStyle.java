// Stand-in for androidx.activity.SystemBarStyle (auto: a light and a dark scrim) under the renamed name edgetoedge.BarStyle.
package edgetoedge;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim, functions.ValueCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
