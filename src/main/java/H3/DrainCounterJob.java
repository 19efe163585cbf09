package H3;

/** The urgent-unlock countdown effect of the main screen: app.onboarding.DrainCounterJob under this name. */
public final class DrainCounterJob implements b4.e_2 {
    final app.onboarding.DrainCounterJob body;

    public DrainCounterJob(app.lock.BillingViewModel source, Object counter, T3.d_2 continuation) {
        body = new app.onboarding.DrainCounterJob(source, counter, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) body).invoke(scope, continuation);
    }
}
