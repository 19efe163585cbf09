package C3;

// Restart lambda of AppScreens.BlocklistTabs.
public final class k_2 implements b4.e_2 {
    public final String selectedTab;
    public final b4.c_2 onTabSelected;
    public final String query;
    public final b4.c_2 onQueryChange;
    public final b4.a_2 onAddClick;
    public final C0.q_2 modifier;
    public final int changed;

    public k_2(String selectedTab, b4.c_2 onTabSelected, String query, b4.c_2 onQueryChange, b4.a_2 onAddClick, C0.q_2 modifier, int changed) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onAddClick = onAddClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.BlocklistTabs(selectedTab, onTabSelected, query, onQueryChange, onAddClick, modifier, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}
