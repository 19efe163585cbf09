// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name l2.b_2
// (a(composer) = current; b the composition local, provided per back-stack entry by the NavHost).
package l2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.h0_2;

public final class b_2 {
    /** Default: the host's view-model store owner (the activity). */
    public static final q0.w_2 b = new q0.w_2((java.util.function.Function<q0.o_2, Object>) b_2::hostOwner, q0.O_2.P);

    private b_2() {
    }

    public static h0_2 a(q0.o_2 composer) {
        return (h0_2) composer.l(b);
    }

    static Object hostOwner(q0.o_2 composer) {
        View view = composer.view;
        Context c = view == null ? null : view.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        ViewModelStoreOwner owner = c instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) c
                : view == null ? null : ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof h0_2) return owner;
        ViewModelStoreOwner real = owner;
        return (h0_2) real::getViewModelStore;
    }
}
