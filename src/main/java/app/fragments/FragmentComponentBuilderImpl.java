/*
 * Implements Hilt's fragment-component builder. fragment(...) must be called before build(), and
 * the three component fields must already hold values. build() creates a
 * ViewWithFragmentComponentImpl from those three components; the fragment is only checked and is
 * not passed on.
 */
package app.fragments;

import androidx.fragment.app.Fragment;

import app.startup.ActivityComponentImpl;
import app.startup.ActivityRetainedComponentImpl;
import app.startup.SingletonComponentImpl;
import app.startup.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds a fragment component; ActivityComponentImpl fills the three component fields.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public SingletonComponentImpl singletonComponent;
    public ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentImpl activityComponent;
    public Fragment fragment;

    @Override
    public FragmentComponentBuilderImpl fragment(Fragment fragment) {
        // A null fragment fails here, at the call, rather than later at build.
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Throws IllegalStateException if fragment(...) was never called.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new ViewWithFragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }
}
