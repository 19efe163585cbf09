// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name j2.b_2 (a the composition
// local; the NavHost provides the current back-stack entry).
package j2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class b_2 {
    /** Default: the host's lifecycle owner (the activity). */
    public static final q0.w_2 a = new q0.w_2((java.util.function.Function<q0.o_2, Object>) b_2::hostOwner, q0.O_2.P);

    private b_2() {
    }

    static Object hostOwner(q0.o_2 composer) {
        View view = composer.view;
        Context c = view == null ? null : view.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof LifecycleOwner) return c;
        return view == null ? null : ViewTreeLifecycleOwner.get(view);
    }
}
