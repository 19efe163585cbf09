/*
 * Forwards each f call to a wrapped app.onboarding.AnimatedVisibilityContent2 that is built from
 * the same colour and alpha state.
 */
package H3;

/** The selected tab's highlight (AnimatedVisibility body): app.onboarding.AnimatedVisibilityContent2 under this name. */
public final class AnimatedVisibilityContent2 implements b4.f_2 {
    final app.onboarding.AnimatedVisibilityContent2 body;

    public AnimatedVisibilityContent2(long backgroundColor, q0.P0_2 alphaState) {
        // Built once per instance, so every f call reaches the same body.
        body = new app.onboarding.AnimatedVisibilityContent2(backgroundColor, alphaState);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return body.f(scope, composer, changed);
    }
}
