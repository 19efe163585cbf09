/*
 * App-wide component that creates one provider per shared object, each wrapping a
 * SingletonSwitchingProvider given this component and an index. It exposes those objects through
 * typed accessors used by the accessibility entry point. It also hands out builders for the
 * activity-retained and service components, both as SwitchingComponentBuilder instances tied to
 * this component. Other components reach the shared objects by reading these provider fields
 * directly.
 */
package app.startup;

import app.billing.BillingManager;
import app.builders.SwitchingComponentBuilder;
import app.calsafen.SleepUsageRepository;
import app.calsafen.StreakRecoveryManager;
import app.overlay.CalsafenManager;
import app.overlay.UsageTracker;
import app.overlay.WifiLockManager;

import preferences.UserPreferencesManager;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends DefaultValues {
  /**
   * Self reference passed to the builders below.
   */
  public final SingletonComponentImpl singletonComponent = this;

  public final ApplicationContextModule applicationContextModule;

  public final O3.c_2 databaseProvider;

  public final O3.c_2 blockRuleDaoProvider;

  public final O3.c_2 streakRecoveryManagerProvider;

  public final O3.c_2 usageStatsDaoProvider;

  public final O3.c_2 dataStoreProvider;

  public final O3.c_2 contextHolderProvider;

  public final O3.c_2 lockStateStoreProvider;

  public final O3.c_2 sleepUsageRepositoryProvider;

  public final O3.c_2 usageTrackerProvider;

  public final O3.c_2 calsafenManagerProvider;

  public final O3.c_2 wifiLockManagerProvider;

  public final O3.c_2 billingClientProvider;

  public final O3.c_2 billingManagerProvider;

  public final O3.c_2 calsaFenRepositoryProvider;

  /**
   * Each index from 0 to 13 is passed exactly once, but not in ascending order (databaseProvider
   * gets 2, streakRecoveryManagerProvider gets 0). The mapping lives in the index, not in the
   * order of the fields.
   */
  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.databaseProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 2));
    this.blockRuleDaoProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 1));
    this.streakRecoveryManagerProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 0));
    this.usageStatsDaoProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 4));
    this.dataStoreProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 6));
    this.contextHolderProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 7));
    this.lockStateStoreProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 5));
    this.sleepUsageRepositoryProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 3));
    this.usageTrackerProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 8));
    this.calsafenManagerProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 9));
    this.wifiLockManagerProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 10));
    this.billingClientProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 12));
    this.billingManagerProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 11));
    this.calsaFenRepositoryProvider = O3.a_2.a(new SingletonSwitchingProvider(this, 13));
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder on each call. Only the integer passed differs from the builder that
    // serviceComponentBuilder returns.
    return new SwitchingComponentBuilder(singletonComponent, 25);
  }

  @Override
  public Set getDisableFragmentGetContextFix() {
    // Always empty, so no entries are configured here.
    return Collections.emptySet();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new SwitchingComponentBuilder(singletonComponent, 26);
  }

  // The accessibility service's entry point (VoidAccessibilityService.Marker) reads the shared
  // singletons through these.
  @Override
  public StreakRecoveryManager streakRecoveryManager() {
    // The same provider is also cast to BlockRuleRepository in MainActivityMembersInjector and to
    // RuleRepository in SwitchingProvider.
    return (StreakRecoveryManager) streakRecoveryManagerProvider.get();
  }

  @Override
  public SleepUsageRepository sleepUsageRepository() {
    return (SleepUsageRepository) sleepUsageRepositoryProvider.get();
  }

  @Override
  public UsageTracker usageTracker() {
    return (UsageTracker) usageTrackerProvider.get();
  }

  @Override
  public UserPreferencesManager lockStateStore() {
    // This provider is also cast to LockStateStore and app.lock2.Preferences in SwitchingProvider,
    // so its object must have every one of those types for the casts to succeed.
    return (UserPreferencesManager) lockStateStoreProvider.get();
  }

  @Override
  public CalsafenManager calsafenManager() {
    return (CalsafenManager) calsafenManagerProvider.get();
  }

  @Override
  public WifiLockManager wifiLockManager() {
    return (WifiLockManager) wifiLockManagerProvider.get();
  }

  @Override
  public BillingManager billingManager() {
    // Each accessor casts what its provider returns. A type mismatch fails with ClassCastException
    // at that point.
    return (BillingManager) billingManagerProvider.get();
  }
}
