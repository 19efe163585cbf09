package H3;

/** Main screen effect: a route handed to the main screen closes the detail overlay and the create menu, then is marked handled. */
public final class k_2 extends V3.j_2 implements b4.e_2 {
    public final String route;
    public final b4.a_2 onRouteHandled;
    public final q0.U_2 detailOpen;
    public final q0.U_2 createMenuOpen;

    public k_2(String route, b4.a_2 onRouteHandled, q0.U_2 detailOpen, q0.U_2 createMenuOpen, T3.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.onRouteHandled = onRouteHandled;
        this.detailOpen = detailOpen;
        this.createMenuOpen = createMenuOpen;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((k_2) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new k_2(route, onRouteHandled, detailOpen, createMenuOpen, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        if (route != null) {
            detailOpen.setValue(Boolean.FALSE);
            createMenuOpen.setValue(Boolean.FALSE);
            onRouteHandled.b();
        }
        return P3.p_2.a;
    }
}
