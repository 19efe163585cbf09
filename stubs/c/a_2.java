// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name c.a_2 (a the registered launcher).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 {
    public ActivityResultLauncher<Object> a;
    public ActivityResultContract<Object, ?> contract;

    public ActivityResultLauncher<Object> launcher() {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        return a;
    }

    public void unregister() {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.unregister();
    }
}
