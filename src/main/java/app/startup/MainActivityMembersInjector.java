/*
 * Fills MainActivity's three shared dependencies from the singleton component the first time a is
 * called.
 */
package app.startup;

import com.dalmerel.android.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

import preferences.UserPreferencesManager;
import repository.BlockRuleRepository;
import app.overlay.CalsafenManager;

public final class MainActivityMembersInjector implements d.b_2 {
  public final MainActivity activity;

  public MainActivityMembersInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(b.m_2 arg0) {
    MainActivity activity = this.activity;
    if (!activity.injected) {
      // The flag is set before the providers are read, so later calls do nothing even if this one
      // fails partway.
      activity.injected = true;
      IntSelector component = (IntSelector) activity.generatedComponent();
      MainActivity instance = (MainActivity) UnsafeCasts.unsafeCast(activity);
      SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) component).singletonComponent;
      // The preferences manager and the rule repository come from the lockStateStore and
      // streakRecoveryManager providers, which other components read under those names.
      instance.userPreferencesManager = (UserPreferencesManager) singletonComponent.lockStateStoreProvider.get();
      instance.blockRuleRepository = (BlockRuleRepository) singletonComponent.streakRecoveryManagerProvider.get();
      instance.calsafenManager = (CalsafenManager) singletonComponent.calsafenManagerProvider.get();
    }
  }
}
