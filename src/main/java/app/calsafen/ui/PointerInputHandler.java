package app.calsafen.ui;

/**
 * The pointer input block of the layer over the zone list's map preview (keyed by the zones and the selected index):
 * the layer takes the touches so the preview does not pan, and each restart drops a tap the map stored before.
 */
public final class PointerInputHandler extends V3.j_2 implements b4.e_2 {
    public final q0.U_2 tapState;

    public PointerInputHandler(q0.U_2 tapState, T3.d_2 continuation) {
        super(2, continuation);
        this.tapState = tapState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((PointerInputHandler) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
        // The layer then swallows every pointer event (CollectLatestJob) until the block is restarted.
        return CollectLatestJobKt.CollectLatestJob((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new PointerInputHandler(this.tapState, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        this.tapState.setValue(null);
        return P3.p_2.a;
    }
}
