// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name c.g_2.
package c;

import android.content.Context;
import android.content.ContextWrapper;

public final class g_2 {
    private final androidx.activity.OnBackPressedDispatcherOwner owner;

    private g_2(androidx.activity.OnBackPressedDispatcherOwner owner) { this.owner = owner; }

    /** getOnBackPressedDispatcher */
    public androidx.activity.OnBackPressedDispatcher b() { return owner.getOnBackPressedDispatcher(); }

    /** current: the owner found from LocalContext, or null. */
    public static g_2 a(q0.o_2 composer) {
        // Only LocalContext's chain of wrappers is searched here, whereas the library first reads
        // its own composition local and then the view tree's owner.
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.activity.OnBackPressedDispatcherOwner
                ? new g_2((androidx.activity.OnBackPressedDispatcherOwner) context) : null;
    }
}
