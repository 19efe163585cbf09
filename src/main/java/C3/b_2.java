package C3;

// Restart lambda of AppScreens.SiteListContent.
public final class b_2 implements b4.e_2 {
    public final String sitesText;
    public final boolean showAddDialog;
    public final b4.a_2 onDismissDialog;
    public final String inputText;
    public final b4.c_2 onAddSite;
    public final b4.c_2 onInputChange;
    public final b4.c_2 onRemoveSite;
    public final c0.w_2 listState;
    public final float elevation;
    public final C0.q_2 modifier;
    public final int changed;

    public b_2(String sitesText, boolean showAddDialog, b4.a_2 onDismissDialog, String inputText, b4.c_2 onAddSite, b4.c_2 onInputChange, b4.c_2 onRemoveSite, c0.w_2 listState, float elevation, C0.q_2 modifier, int changed) {
        this.sitesText = sitesText;
        this.showAddDialog = showAddDialog;
        this.onDismissDialog = onDismissDialog;
        this.inputText = inputText;
        this.onAddSite = onAddSite;
        this.onInputChange = onInputChange;
        this.onRemoveSite = onRemoveSite;
        this.listState = listState;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.SiteListContent(sitesText, showAddDialog, onDismissDialog, inputText, onAddSite, onInputChange, onRemoveSite, listState, elevation, modifier, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}
