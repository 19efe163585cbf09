package blocking;

import app.lock2.AppSettingsPreferences;
import app.ui.blocking.ColumnIndexHelper;

/** Blocking settings screens under the names ComposableInvoker's restart branch (kind 2) calls. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The urgent-unlock setup screen (ColumnIndexHelper.BlockingScreen) inside the given padding; onBack leaves it. The
     * screen reads the settings from its view model, so settings and the other callbacks only come along for a restart.
     */
    public static void UrgentUnlockScreen(AppSettingsPreferences settings, b0.e0_2 padding, b4.a_2 onBack, b4.a_2 onOpen,
                                          b4.a_2 onAction, b4.a_2 onDismiss, q0.o_2 composer, int changed) {
        ColumnIndexHelper.BlockingScreen(onBack, androidx.compose.foundation.layout.a_2.i(C0.n_2.a, padding), composer, changed);
    }
}
