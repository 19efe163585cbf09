// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name c.h_2 (Z = launch): launches
// through the launcher its holder got from the registry.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends ActivityResultLauncher<Object> {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    public final void Z(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launcher().launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.contract;
    }
}
