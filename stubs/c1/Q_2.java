// Stand-in for a Compose ui ComponentCallbacks (configuration / resource-cache listener) under its obfuscated name c1.Q_2 (inert).
package c1;

public class Q_2 implements android.content.ComponentCallbacks {
    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) { }

    @Override public void onLowMemory() { }
}
