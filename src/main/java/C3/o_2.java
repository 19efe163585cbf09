/*
 * Keeps the model, three route strings and refresh key, and on each g call builds a fresh
 * DomainFilterUpdater from them and runs it with the caller's scope and continuation.
 */
package C3;

/** The app picker's load effect: app.blocking.ui.DomainFilterUpdater applies the route's selection to the model. */
public final class o_2 implements b4.e_2 {
    public final app.onboarding2.OnboardingViewModel model;
    public final String packageNames, appNames, customDomains;
    public final int refreshKey;

    /**
     * The continuation argument is not stored; the updater is built with null and receives the
     * caller's continuation in g.
     */
    public o_2(app.onboarding2.OnboardingViewModel model, String packageNames, String appNames, String customDomains,
            int refreshKey, T3.d_2 continuation) {
        this.model = model;
        this.packageNames = packageNames;
        this.appNames = appNames;
        this.customDomains = customDomains;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new app.blocking.ui.DomainFilterUpdater(model, packageNames, appNames, customDomains, refreshKey, null)
                .g(scope, continuation);
    }
}
