package A3;

/**
 * Two-part actions: 5 opens the target picker of the group settings page with the group's packages, names and
 * domains (onSelectTargets, the settings holder); 18 a tap on a sheet's scrim dismisses it (adapter, onDismiss).
 */
public final class C0_2 implements b4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public C0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 5) {
            app.blocking.ui.BlockSettingsState s =
                    (app.blocking.ui.BlockSettingsState) ((q0.U_2) second).getValue();
            ((b4.f_2) first).f(s.packageNames, s.appNames, s.customDomains);
        } else {
            ((b4.a_2) second).b();
        }
        return P3.p_2.a;
    }
}
