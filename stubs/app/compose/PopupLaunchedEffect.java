// Stand-in for the popup's LaunchedEffect (poll the host's place on screen) under the renamed name app.compose.PopupLaunchedEffect:
// layout is inert, so the position is taken once.
package app.compose;

public final class PopupLaunchedEffect extends V3.j_2 implements b4.e_2 {
    final PopupWindowLayout layout;

    public PopupLaunchedEffect(PopupWindowLayout layout, T3.d_2 continuation) {
        super(2, continuation);
        this.layout = layout;
    }

    @Override public Object g(Object scope, Object continuation) {
        return ((PopupLaunchedEffect) k((T3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override public T3.d_2 k(T3.d_2 continuation, Object value) {
        return new PopupLaunchedEffect(layout, continuation);
    }

    @Override public Object m(Object result) {
        D.g_2.z(result);
        layout.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
