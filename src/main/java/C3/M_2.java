/*
 * Wraps one BlockDialogContent built from the input text, the focus requester and the change,
 * dismiss and add callbacks, and passes each g call straight to it.
 */
package C3;

/** The add-website dialog's content (AppScreens.SiteListContent): app.blocking.ui.BlockDialogContent (variant 0). */
public final class M_2 implements b4.e_2 {
    final app.blocking.ui.BlockDialogContent body;

    public M_2(String inputText, H0.o_2 focusRequester, b4.c_2 onInputChange, b4.a_2 onDismiss, b4.c_2 onAddSite) {
        body = new app.blocking.ui.BlockDialogContent(inputText, focusRequester, onInputChange, onDismiss, onAddSite);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
