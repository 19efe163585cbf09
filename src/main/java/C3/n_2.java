package C3;

// Restart lambda of AppScreens.BlockedSiteList.
public final class n_2 implements b4.e_2 {
    public final String title;
    public final java.util.List list;
    public final java.util.Set set;
    public final boolean isLoading;
    public final boolean isSearching;
    public final b4.a_2 onSelectAll;
    public final b4.c_2 onImportAllowedDomains;
    public final c0.w_2 listState;
    public final float elevation;
    public final C0.q_2 modifier;
    public final int changed;

    public n_2(String title, java.util.List list, java.util.Set set, boolean isLoading, boolean isSearching, b4.a_2 onSelectAll, b4.c_2 onImportAllowedDomains, c0.w_2 listState, float elevation, C0.q_2 modifier, int changed) {
        this.title = title;
        this.list = list;
        this.set = set;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.onSelectAll = onSelectAll;
        this.onImportAllowedDomains = onImportAllowedDomains;
        this.listState = listState;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.BlockedSiteList(title, list, set, isLoading, isSearching, onSelectAll, onImportAllowedDomains, listState, elevation, modifier, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}
