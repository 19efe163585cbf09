/*
 * Activity-level Dagger component: it passes the singleton and retained components down to
 * fragment, view and view model builders, and supplies the set of view model keys the default view
 * model factory may serve. getHiltInternalFactoryFactory pairs that key set with a fresh
 * ViewModelComponentBuilderImpl, so each factory it returns can build the view model component
 * that holds the actual providers. Every builder and key map is created anew on each call. The
 * component itself keeps only its two parent components and a reference to itself.
 */
package app.startup;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import app.fragments.FragmentComponentBuilderImpl;
import app.overlay.MigrationContainer;
import app.views.ViewComponentBuilderImpl;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends AppActivityComponent {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * Self reference, handed to each fragment builder so fragment components can reach this activity
   * component.
   */
  public final ActivityComponentImpl activityComponent = this;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // The builder's component fields are assigned directly rather than through a constructor, and
    // each call gets a fresh builder carrying all three parent components.
    FragmentComponentBuilderImpl builder = new FragmentComponentBuilderImpl();
    builder.singletonComponent = singletonComponent;
    builder.activityRetainedComponent = activityRetainedComponent;
    builder.activityComponent = activityComponent;
    return builder;
  }

  /**
   * These keys (the view models' class names; a view model known under several names has each)
   * must match those in ViewModelComponentImpl.getHiltViewModelMap. A key listed here but missing
   * there has no provider to build it.
   */
  @Override
  public Map getViewModelKeys() {
    // The keys go into the map inside a new MigrationContainer: 18 keys, each with the value TRUE,
    // the same count that getHiltViewModelMap fills.
    MigrationContainer container = new MigrationContainer(1);
    Boolean included = Boolean.TRUE;
    Map entries = container.migrationsByVersion;
    entries.put("app.screentime.InsightsViewModel", included);
    entries.put("app.screentime.RuleDetailsActivityViewModel", included);
    entries.put("app.blocking.ui.RuleEditViewModel", included);
    entries.put("app.calsafen.ui.ZoneViewModel", included);
    entries.put("E3.ZoneViewModel", included);
    entries.put("E3.K0_2", included);
    entries.put("app.calsafen.ui.CalsaFenViewModel", included);
    entries.put("app.calsafen.ui.RuleViewModel", included);
    entries.put("app.onboarding2.OnboardingViewModel", included);
    entries.put("I3.E_2", included);
    entries.put("app.settings.AppSettingsViewModel", included);
    entries.put("app.calsafen.ui.LockViewModel", included);
    entries.put("app.lock.ReminderViewModel", included);
    entries.put("app.lock.BillingViewModel", included);
    entries.put("L3.BillingViewModel", included);
    entries.put("app.calsafen.ui.ZoneViewModel2", included);
    entries.put("app.calsafen.ui.RuleDetailViewModel", included);
    entries.put("app.calsafen.details.GroupDetailsViewModel", included);
    // Since entries always holds 18 keys here, callers get the read-only view of it, wrapped in
    // O3.b_2.
    Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
    return new O3.b_2(map);
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new ViewComponentBuilderImpl();
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Builds a new key map and a new view model builder on each call, with the same parent
    // components that getViewModelComponentBuilder uses.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ActivityComponentImpl.this.getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
  }
}
