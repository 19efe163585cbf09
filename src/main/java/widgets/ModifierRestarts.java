package widgets;

/** AppUtilsKt.LoadingSpinner's restart lambda under the name it registers: the first commit's ComposeBlock (kind 3). */
public final class ModifierRestarts implements b4.e_2 {
    final app.onboarding.ComposeBlock body;

    public ModifierRestarts(Object modifier, float size, int changed, int kind) {
        body = new app.onboarding.ComposeBlock(modifier, size, changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
