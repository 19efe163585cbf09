/*
 * Builds one view model per get call, choosing the class by the id fixed at construction. Each
 * view model is wired from the singleton component's shared providers and the owning view model
 * component's SavedStateHandle. ViewModelComponentImpl creates one instance for each id from 0 to
 * 10, and its map points several class-name keys at the same instance. Every case constructs a new
 * object, so repeated get calls on one provider never return the same view model.
 */
package app.startup;

import app.blocking.ui.RuleEditViewModel;
import app.billing.BillingManager;
import app.calsafen.CalsaFenRepository;
import app.calsafen.SleepUsageRepository;
import app.calsafen.StreakRecoveryManager;
import app.calsafen.ui.LockViewModel;
import app.calsafen.ui.RuleDetailViewModel;
import app.calsafen.ui.ZoneViewModel;
import app.calsafen.ui.ZoneViewModel2;
import app.lock.BillingViewModel;
import app.lock.ReminderViewModel;
import app.lock2.LockStateStore;
import app.onboarding2.OnboardingViewModel;
import app.overlay.CalsafenManager;
import app.overlay.UsageTracker;
import app.overlay.WifiLockManager;
import app.calsafen.ui.RuleViewModel;
import app.data.RuleRepository;
import app.screentime.InsightsViewModel;
import app.settings.AppSettingsViewModel;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SwitchingProvider implements O3.c_2 {
    public final SingletonComponentImpl singletonComponent;

    /**
     * Owning component; its savedStateHandle is read when get runs, not at construction.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Valid values are 0 to 10. Any other value makes get throw an AssertionError carrying the id.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent,
        ViewModelComponentImpl viewModelComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
      this.id = id;
    }

    @Override
    public Object get() {
      switch (id) {
        case 0: // app.screentime.InsightsViewModel
        // This case also serves the app.screentime.RuleDetailsActivityViewModel key, so both names
        // yield this class with the same shared dependencies and handle.
        return new InsightsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get(), (SleepUsageRepository) singletonComponent.sleepUsageRepositoryProvider.get(), (UsageTracker) singletonComponent.usageTrackerProvider.get(), (LockStateStore) singletonComponent.lockStateStoreProvider.get(), viewModelComponent.savedStateHandle);

        case 1: // app.blocking.ui.RuleEditViewModel
        return new RuleEditViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get(), (CalsaFenRepository) singletonComponent.calsaFenRepositoryProvider.get(), (LockStateStore) singletonComponent.lockStateStoreProvider.get(), viewModelComponent.savedStateHandle);

        case 2: // app.calsafen.ui.ZoneViewModel
        // Built with no context and no handle. This case answers the
        // app.calsafen.ui.ZoneViewModel, E3.ZoneViewModel, E3.K0_2 and
        // app.calsafen.ui.CalsaFenViewModel keys.
        return new ZoneViewModel((StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get(), (LockStateStore) singletonComponent.lockStateStoreProvider.get(), (CalsafenManager) singletonComponent.calsafenManagerProvider.get(), (CalsaFenRepository) singletonComponent.calsaFenRepositoryProvider.get());

        // The handle is passed wrapped in a new S_2 here and in case 4, while cases 0, 1, 6 and 10
        // pass it directly.
        case 3: // app.calsafen.ui.RuleViewModel
        // The rule repository is the same singleton as the StreakRecoveryManager.
        return new RuleViewModel((RuleRepository) singletonComponent.streakRecoveryManagerProvider.get(), new S_2(viewModelComponent.savedStateHandle));

        case 4: // app.onboarding2.OnboardingViewModel
        // This view model receives the Application rather than a plain Context. I3.E_2 is the
        // same view model under its other name, so building it serves both.
        return new I3.E_2(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule), (LockStateStore) singletonComponent.lockStateStoreProvider.get(), (StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get(), new S_2(viewModelComponent.savedStateHandle));

        // Unlike the other cases, the constructor takes no arguments. The store's preferencesFlow
        // is connected afterwards through p4.N_2.o, which receives V_2.i(viewModel), so the view
        // model has to exist first.
        case 5: // app.settings.AppSettingsViewModel
        {
          LockStateStore lockStateStore = (LockStateStore) singletonComponent.lockStateStoreProvider.get();
          AppSettingsViewModel viewModel = new AppSettingsViewModel();
          m2.a_2 scope = V_2.i(viewModel);
          p4.Y_2 started = p4.Q_2.a(5000L, 2);
          p4.N_2.o(lockStateStore.preferencesFlow, scope, started, null);
          return viewModel;
        }

        case 6: // app.calsafen.ui.LockViewModel
        // The widest case: a context, five shared objects including the Wi-Fi lock and billing
        // managers, and the handle.
        return new LockViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get(), (LockStateStore) singletonComponent.lockStateStoreProvider.get(), (CalsaFenRepository) singletonComponent.calsaFenRepositoryProvider.get(), (WifiLockManager) singletonComponent.wifiLockManagerProvider.get(), (BillingManager) singletonComponent.billingManagerProvider.get(), viewModelComponent.savedStateHandle);

        case 7: // app.lock.ReminderViewModel
        return new ReminderViewModel((LockStateStore) singletonComponent.lockStateStoreProvider.get());

        // The lockStateStore provider's object is taken here as app.lock2.Preferences, so it must
        // implement that type as well.
        case 8: // app.lock.BillingViewModel
        // L3.BillingViewModel is the same view model under its other name.
        return new L3.BillingViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (app.lock2.Preferences) singletonComponent.lockStateStoreProvider.get(), (StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get(), (BillingManager) singletonComponent.billingManagerProvider.get());

        case 9: // app.calsafen.ui.ZoneViewModel2
        return new ZoneViewModel2((StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get(), (WifiLockManager) singletonComponent.wifiLockManagerProvider.get());

        case 10: // app.calsafen.ui.RuleDetailViewModel
        // Also serves the app.calsafen.details.GroupDetailsViewModel key.
        return new RuleDetailViewModel((StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get(), viewModelComponent.savedStateHandle);

        // Reached only when a provider was made with an id outside 0 to 10.
        default: throw new AssertionError(id);
      }
    }
  }
