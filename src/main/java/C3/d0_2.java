/*
 * Builds one SettingsContent from the failure, the retry and reset callbacks and kind, then
 * forwards each three-argument f call to it unchanged.
 */
package C3;

/** The storage-failure sheet's content (AppScreens.ModalSheet): app.blocking.ui.SettingsContent's failure card. */
public final class d0_2 implements b4.f_2 {
    final app.blocking.ui.SettingsContent body;

    public d0_2(Object failure, b4.a_2 onRetry, b4.a_2 onReset, int kind) {
        body = new app.blocking.ui.SettingsContent(failure, (Object) onRetry, (Object) onReset, kind);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return body.f(scope, composer, changed);
    }
}
