/*
 * Adds one lazy-column item per entry of sites, each drawn by ItemListContent from the same list
 * and removal callback.
 */
package B3;

/** The site list's lazy-column content (AppScreens.SiteListContent): one removable row per site. */
public final class f_2 implements b4.c_2 {
    public final java.util.List sites;
    public final b4.c_2 onRemoveSite;

    public f_2(java.util.List sites, b4.c_2 onRemoveSite) {
        this.sites = sites;
        this.onRemoveSite = onRemoveSite;
    }

    @Override
    public final Object invoke(Object listScope) {
        c0.g_2 scope = (c0.g_2) listScope;
        c4.i_2.f(scope, "$this$LazyColumn");
        // The item count is read from sites on each call, so an empty list adds no rows.
        scope.b(sites.size(), null, c0.n_2.M,
                new y0.a_2(new app.blocking.ui.ItemListContent(sites, onRemoveSite), true, -1181398467));
        return P3.p_2.a;
    }
}
