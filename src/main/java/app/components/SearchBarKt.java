package app.components;

/** The blocklist's tab row with its search field: AppScreens.BlocklistTabs under the name the blocklist screen uses. */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static final void TabSearchBar(String selectedTab, b4.c_2 onTabSelected, String query, b4.c_2 onQueryChange,
            b4.a_2 onAddClick, C0.q_2 modifier, q0.o_2 composer, int changed) {
        app.ui.screens.AppScreens.BlocklistTabs(selectedTab, onTabSelected, query, onQueryChange, onAddClick, modifier,
                composer, changed);
    }
}
