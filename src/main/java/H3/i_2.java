package H3;

/** Main screen effect: the lock flag follows the settings, the service state and the lock timer. */
public final class i_2 extends V3.j_2 implements b4.e_2 {
    public final boolean timerActive, serviceReady;
    public final q0.U_2 settingsState, lockActive;

    public i_2(boolean timerActive, q0.U_2 settingsState, boolean serviceReady, q0.U_2 lockActive, T3.d_2 continuation) {
        super(2, continuation);
        this.timerActive = timerActive;
        this.settingsState = settingsState;
        this.serviceReady = serviceReady;
        this.lockActive = lockActive;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((i_2) k((T3.d_2) continuation, scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object scope) {
        return new i_2(timerActive, settingsState, serviceReady, lockActive, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        lockActive.setValue(app.ui3.SharedHelpers.isCalsaFenBlocking(serviceReady, (app.lock2.AppSettingsPreferences) settingsState.getValue(), timerActive));
        return P3.p_2.a;
    }
}
