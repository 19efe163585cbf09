package app.ui.components;

/** Effect of ComposeHelpers.FocusableTextInput: an enabled auto-focus field takes the focus and shows the keyboard (DelayedRelease). */
public final class AutoFocusEffect extends V3.j_2 implements b4.e_2 {
    public final boolean autoFocus, enabled;
    public final H0.o_2 requester;
    public final c1.P0_2 keyboard;

    public AutoFocusEffect(boolean autoFocus, boolean enabled, H0.o_2 requester, c1.P0_2 keyboard, T3.d_2 continuation) {
        super(2, continuation);
        this.autoFocus = autoFocus;
        this.enabled = enabled;
        this.requester = requester;
        this.keyboard = keyboard;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AutoFocusEffect) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new AutoFocusEffect(autoFocus, enabled, requester, keyboard, continuation);
    }

    /** 1 once the first commit's DelayedRelease has been started (it resumes this when done). */
    int label;

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        if (label == 0) {
            label = 1;
            // The first commit's DelayedRelease: the focus, 80 ms, then the keyboard.
            Object done = app.ui.DelayedReleaseKt.DelayedRelease(autoFocus, enabled, requester, keyboard, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return P3.p_2.a;
    }
}
