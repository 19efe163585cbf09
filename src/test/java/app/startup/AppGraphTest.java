/*
 * Checks that the Hilt singleton component built for the application hands out one shared instance
 * per dependency: the same objects reach MainActivity's fields, the accessibility service's entry
 * point and repeated provider calls. It then asks the activity's ViewModelProvider for each class
 * named in KEYS. Each key must give an instance of its class, and a second request must return the
 * cached one. The component is read first, then the activity is built, and the entry point and
 * view model checks compare against that activity's objects.
 */
package app.startup;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.service.VoidAccessibilityService;
import dagger.hilt.android.EntryPointAccessors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Hilt graph as the app starts it: the application's component, MainActivity's fields, each view model. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    /** The view models the screens ask for, under each name they use. */
    static final String[] KEYS = {"app.screentime.InsightsViewModel", "app.screentime.RuleDetailsActivityViewModel",
        "app.blocking.ui.RuleEditViewModel", "app.calsafen.ui.ZoneViewModel", "E3.ZoneViewModel", "E3.K0_2",
        "app.calsafen.ui.CalsaFenViewModel", "app.calsafen.ui.RuleViewModel", "app.onboarding2.OnboardingViewModel",
        "I3.E_2", "app.settings.AppSettingsViewModel", "app.calsafen.ui.LockViewModel", "app.lock.ReminderViewModel",
        "app.lock.BillingViewModel", "L3.BillingViewModel", "app.calsafen.ui.ZoneViewModel2",
        "app.calsafen.ui.RuleDetailViewModel", "app.calsafen.details.GroupDetailsViewModel"};

    @Test
    public void applicationActivityAndViewModelsReceiveTheSharedSingletons() throws Exception {
        // The cast relies on Robolectric creating the application class the manifest names; any
        // other class fails here with a ClassCastException.
        VoidApplication app = (VoidApplication) RuntimeEnvironment.getApplication();
        // The test reads provider fields on the concrete component class. Asking a second time
        // returning the same object shows the application keeps a single component.
        SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();
        assertSame(graph, app.generatedComponent());

        // setup() drives the activity through create, start, resume and visible, so its injected
        // fields are filled before they are compared.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(graph.lockStateStoreProvider.get(), activity.getUserPreferencesManager());
        assertSame(graph.streakRecoveryManagerProvider.get(), activity.getBlockRuleRepository());
        assertSame(graph.calsafenManagerProvider.get(), activity.calsafenManager);
        // Two get() calls returning one object show the database binding is scoped, not rebuilt on
        // each request.
        assertSame(graph.databaseProvider.get(), graph.databaseProvider.get());
        assertSame(graph.blockRuleDaoProvider.get(), ((com.dalmerel.android.data.db.VoidDatabase) graph.databaseProvider.get()).blockRuleDao());
        // What the services' entry point hands out: the same objects on every call.
        VoidAccessibilityService.Marker entry = EntryPointAccessors.fromApplication(app, VoidAccessibilityService.Marker.class);
        // The entry point must return the objects the activity was injected with, so the service
        // and the screens work on shared state.
        assertSame(activity.getBlockRuleRepository(), entry.streakRecoveryManager());
        assertSame(activity.getUserPreferencesManager(), entry.lockStateStore());
        // Self-comparisons check that these bindings are scoped, since an unscoped provider would
        // build a new object on each call.
        assertSame(entry.sleepUsageRepository(), entry.sleepUsageRepository());
        assertSame(entry.usageTracker(), entry.usageTracker());
        assertSame(activity.calsafenManager, entry.calsafenManager());
        assertSame(entry.wifiLockManager(), entry.wifiLockManager());
        assertSame(entry.billingManager(), entry.billingManager());

        // The activity serves as both the store and the factory source, so models are created by
        // the activity's default factory.
        ViewModelProvider provider = new ViewModelProvider(activity);
        for (String key : KEYS) {
            // A key naming no class throws ClassNotFoundException, which fails the test.
            Class<?> type = Class.forName(key);
            ViewModel model = provider.get(key, (Class<ViewModel>) type);
            assertTrue(key + " <- " + model.getClass().getName(), type.isInstance(model));
            // A repeated request under the same key must return the stored model rather than a new
            // one.
            assertSame(model, provider.get(key, (Class<ViewModel>) type));
        }
    }
}
