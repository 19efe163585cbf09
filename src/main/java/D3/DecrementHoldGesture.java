package D3;

/**
 * The pointer input of the stepper's minus button: the first commit's DecrementLauncher, whose parameters it holds (a
 * press steps once toward bound, holding repeats until the release).
 */
public class DecrementHoldGesture implements b4.e_2 {
    public final b4.c_2 onValueChange;
    public final int bound;
    public final Object scope;
    public final q0.U_2 state;

    /** continuation: the one the compiled block was made with (the first commit passes null); the launcher gets the caller's. */
    public DecrementHoldGesture(b4.c_2 onValueChange, int bound, Object scope, q0.U_2 state, T3.d_2 continuation) {
        this.onValueChange = onValueChange;
        this.bound = bound;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        return app.ui.DecrementLauncherKt.DecrementLauncher((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, onValueChange, bound,
                (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) continuation);
    }
}
