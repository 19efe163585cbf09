package C3;

// Restart lambda of AppScreens.AppSelectionScreen.
public final class j_2 implements b4.e_2 {
    public final b4.f_2 onAppSelected;
    public final b4.a_2 onBack;
    public final String selectedApps;
    public final String contextKey;
    public final String selectedSites;
    public final int refreshKey;
    public final boolean backHandlerEnabled;
    public final I3.E_2 model;
    public final int changed;
    public final int defaults;

    public j_2(b4.f_2 onAppSelected, b4.a_2 onBack, String selectedApps, String contextKey, String selectedSites, int refreshKey, boolean backHandlerEnabled, I3.E_2 model, int changed, int defaults) {
        this.onAppSelected = onAppSelected;
        this.onBack = onBack;
        this.selectedApps = selectedApps;
        this.contextKey = contextKey;
        this.selectedSites = selectedSites;
        this.refreshKey = refreshKey;
        this.backHandlerEnabled = backHandlerEnabled;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.AppSelectionScreen(onAppSelected, onBack, selectedApps, contextKey, selectedSites, refreshKey, backHandlerEnabled, model, (q0.o_2) composer, q0.d_2.c0(this.changed | 1), defaults);
        return P3.p_2.a;
    }
}
