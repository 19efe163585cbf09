/*
 * Application root for Hilt: the component manager builds the application component from its
 * supplier on first request, and onCreate requests that component before the framework's own
 * onCreate runs.
 */
package com.dalmerel.android;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import support.AppComponentSupplier;

import startup.AppComponent;

@HiltAndroidApp
public final class VoidApplication extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(29, this));
    public boolean injected = false;

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag ensures the component lookup and cast run only once, even if onCreate
        // is entered again.
        if (!this.injected) {
            this.injected = true;
            // The cast fails with ClassCastException if the supplier builds a component that is
            // not an AppComponent.
            AppComponent appComponent = (AppComponent) generatedComponent();
            UnsafeCasts.unsafeCast(this);
            // Only the null check of the injection call is left.
            appComponent.getClass();
        }
        super.onCreate();
    }
}
