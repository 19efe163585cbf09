/*
 * Builds one AppListContent from the loading and failure flags, app list, retry callback, query,
 * selected set and toggle callback, then forwards each list-scope invoke to it.
 */
package C3;

/** The app list's lazy-column content (AppScreens.BlockedSiteList): app.blocking.ui.AppListContent kind 0 under this name. */
public final class m_2 implements b4.c_2 {
    final app.blocking.ui.AppListContent body;

    public m_2(boolean isLoading, boolean loadFailed, java.util.List apps, b4.a_2 onRetry, String query,
            java.util.Set selected, b4.c_2 onToggle) {
        body = new app.blocking.ui.AppListContent(isLoading, loadFailed, apps, onRetry, query, selected, onToggle);
    }

    @Override
    public final Object invoke(Object listScope) {
        return body.invoke(listScope);
    }
}
