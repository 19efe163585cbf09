package C3;

// Restart lambda of AppScreens.LoadingPlaceholder under the name it calls: the first commit's
// app.blocking.ui.ComposableDelegate (kind 0 redraws the loading placeholder).
public final class l_2 implements b4.e_2 {
    final app.blocking.ui.ComposableDelegate body;

    public l_2(int changed, int kind) {
        body = new app.blocking.ui.ComposableDelegate(changed, kind);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        return body.g(composer, changedArg);
    }
}
