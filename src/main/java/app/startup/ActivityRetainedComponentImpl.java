/*
 * Holds the singleton component and an ActivityRetainedLifecycle provider, and creates activity
 * component builders tied to both this component and the singleton component.
 */
package app.startup;

import app.activity.ActivityComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentHolder {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent = this;

  public final O3.c_2 lifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
    // The provider is made once per retained component, in the constructor, from
    // ActivityRetainedLifecycleProvider.
    this.lifecycleProvider = O3.a_2.a(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // Returns whatever the provider yields, cast to ActivityRetainedLifecycle.
    return (ActivityRetainedLifecycle) lifecycleProvider.get();
  }
}
