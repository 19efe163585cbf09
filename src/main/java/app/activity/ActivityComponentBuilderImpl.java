/*
 * Follows Hilt's builder protocol: activity must be called with a non-null activity before build,
 * which checks that requirement and then creates an ActivityComponentImpl from the two components
 * given at construction.
 */
package app.activity;

import android.app.Activity;

import app.startup.ActivityComponentImpl;
import app.startup.ActivityRetainedComponentImpl;
import app.startup.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds one activity component per activity from the shared singleton and retained components.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Stays null until activity is called; on repeated calls the last value wins.
     */
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
        // checkNotNull throws a NullPointerException on null, so this field is never set to null
        // here.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Throws an IllegalStateException when activity was never supplied.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
