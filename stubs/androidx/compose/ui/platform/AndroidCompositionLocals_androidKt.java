// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name: the Android composition locals,
// whose defaults come from the host view of the composition (b LocalContext, f LocalView, a LocalConfiguration, LocalLifecycleOwner).
package androidx.compose.ui.platform;

import java.util.function.Function;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final q0.w_2 b = new q0.w_2((Function<q0.o_2, Object>) c -> c.view == null ? null : c.view.getContext());
    /** LocalView */
    public static final q0.w_2 f = new q0.w_2((Function<q0.o_2, Object>) c -> c.view);
    /** LocalConfiguration */
    public static final q0.w_2 a = new q0.w_2((Function<q0.o_2, Object>) c -> c.view == null ? null : c.view.getResources().getConfiguration());
    static final q0.w_2 lifecycleOwner = new q0.w_2((Function<q0.o_2, Object>) c -> {
        if (c.view == null) return null;
        Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(c.view);
        return owner != null ? owner : c.view.getContext();
    });

    /** LocalLifecycleOwner */
    public static q0.w_2 getLocalLifecycleOwner() { return lifecycleOwner; }
}
