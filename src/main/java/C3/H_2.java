/*
 * Builds one SearchOrWebsiteContent from the add-click callback, focus requester, query text and
 * two state holders, then forwards each four-argument e call to it unchanged.
 */
package C3;

/** The blocklist's search-or-add area (AnimatedContent body): app.blocking.ui.SearchOrWebsiteContent under this name. */
public final class H_2 implements b4.g_2 {
    final app.blocking.ui.SearchOrWebsiteContent body;

    /**
     * The two state holders are passed on here, not read.
     */
    public H_2(b4.a_2 onAddClick, H0.o_2 focusRequester, String query, b4.c_2 onQueryChange, q0.U_2 searchActive,
            q0.U_2 tooltipVisible) {
        body = new app.blocking.ui.SearchOrWebsiteContent(onAddClick, focusRequester, query, onQueryChange, searchActive,
                tooltipVisible);
    }

    @Override
    public final Object e(Object scope, Object target, Object composer, Object changed) {
        return body.invoke(scope, target, composer, changed);
    }
}
