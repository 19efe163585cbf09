package D3;

/** The pointer input of the stepper's plus button: the first commit's IncrementLauncher (a press steps once toward bound, holding repeats). */
public final class IncrementHoldGesture extends DecrementHoldGesture {
    public IncrementHoldGesture(b4.c_2 onValueChange, int bound, Object scope, q0.U_2 state, T3.d_2 continuation) {
        super(onValueChange, bound, scope, state, continuation);
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        return app.ui.IncrementLauncherKt.IncrementLauncher((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, onValueChange, bound,
                (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) continuation);
    }
}
