/*
 * Per-view-model component that keeps one SavedStateHandle and eleven SwitchingProviders with ids
 * 0 to 10, all built in the constructor and all reading this component's handle.
 * getHiltViewModelMap maps 18 class-name keys onto those providers, with several keys sharing one
 * provider. That key set must stay in step with the one in ActivityComponentImpl. The assisted map
 * is always empty.
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;

import app.overlay.MigrationContainer;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends EmptyResult {
  /**
   * Read by SwitchingProvider whenever it builds a view model that takes the handle.
   */
  public final SavedStateHandle savedStateHandle;

  public final SwitchingProvider insightsViewModelProvider;

  public final SwitchingProvider ruleEditViewModelProvider;

  public final SwitchingProvider zoneViewModelProvider;

  public final SwitchingProvider ruleViewModelProvider;

  public final SwitchingProvider onboardingViewModelProvider;

  public final SwitchingProvider appSettingsViewModelProvider;

  public final SwitchingProvider lockViewModelProvider;

  public final SwitchingProvider reminderViewModelProvider;

  public final SwitchingProvider billingViewModelProvider;

  public final SwitchingProvider zoneViewModel2Provider;

  public final SwitchingProvider ruleDetailViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandleParam) {
    this.savedStateHandle = savedStateHandleParam;
    // Each id must match the case in SwitchingProvider.get that builds the class this field is
    // named for; swapping two ids would hand out the wrong view model.
    this.insightsViewModelProvider = new SwitchingProvider(singletonComponent, this, 0);
    this.ruleEditViewModelProvider = new SwitchingProvider(singletonComponent, this, 1);
    this.zoneViewModelProvider = new SwitchingProvider(singletonComponent, this, 2);
    this.ruleViewModelProvider = new SwitchingProvider(singletonComponent, this, 3);
    this.onboardingViewModelProvider = new SwitchingProvider(singletonComponent, this, 4);
    this.appSettingsViewModelProvider = new SwitchingProvider(singletonComponent, this, 5);
    this.lockViewModelProvider = new SwitchingProvider(singletonComponent, this, 6);
    this.reminderViewModelProvider = new SwitchingProvider(singletonComponent, this, 7);
    this.billingViewModelProvider = new SwitchingProvider(singletonComponent, this, 8);
    this.zoneViewModel2Provider = new SwitchingProvider(singletonComponent, this, 9);
    this.ruleDetailViewModelProvider = new SwitchingProvider(singletonComponent, this, 10);
  }

  /**
   * The keys must be the same as in ActivityComponentImpl.getViewModelKeys. Providers build
   * only on get(), so filling this map constructs no view model.
   */
  @Override
  public Map getHiltViewModelMap() {
    MigrationContainer container = new MigrationContainer(1);
    Map entries = container.migrationsByVersion;
    entries.put("app.screentime.InsightsViewModel", insightsViewModelProvider);
    // Two names share the insights provider, so either key builds InsightsViewModel.
    entries.put("app.screentime.RuleDetailsActivityViewModel", insightsViewModelProvider);
    entries.put("app.blocking.ui.RuleEditViewModel", ruleEditViewModelProvider);
    entries.put("app.calsafen.ui.ZoneViewModel", zoneViewModelProvider);
    // This key and the next two reuse the zone provider, so each of them builds ZoneViewModel.
    entries.put("E3.ZoneViewModel", zoneViewModelProvider);
    entries.put("E3.K0_2", zoneViewModelProvider);
    entries.put("app.calsafen.ui.CalsaFenViewModel", zoneViewModelProvider);
    entries.put("app.calsafen.ui.RuleViewModel", ruleViewModelProvider);
    entries.put("app.onboarding2.OnboardingViewModel", onboardingViewModelProvider);
    // Same provider as the key above, because the onboarding case in SwitchingProvider builds
    // I3.E_2 for both keys.
    entries.put("I3.E_2", onboardingViewModelProvider);
    entries.put("app.settings.AppSettingsViewModel", appSettingsViewModelProvider);
    entries.put("app.calsafen.ui.LockViewModel", lockViewModelProvider);
    entries.put("app.lock.ReminderViewModel", reminderViewModelProvider);
    entries.put("app.lock.BillingViewModel", billingViewModelProvider);
    // Reuses the billing provider, whose case builds L3.BillingViewModel for both billing keys.
    entries.put("L3.BillingViewModel", billingViewModelProvider);
    entries.put("app.calsafen.ui.ZoneViewModel2", zoneViewModel2Provider);
    entries.put("app.calsafen.ui.RuleDetailViewModel", ruleDetailViewModelProvider);
    // Shares ruleDetailViewModelProvider, so this key builds RuleDetailViewModel.
    entries.put("app.calsafen.details.GroupDetailsViewModel", ruleDetailViewModelProvider);
    // With 18 entries the map is never empty, so the read-only branch is the one taken.
    Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
    return new O3.b_2(map);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // Always empty, so no key here is served through an assisted factory.
    return Collections.emptyMap();
  }
}
