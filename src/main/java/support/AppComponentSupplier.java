package support;

import android.app.Application;

import app.startup.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the application's singleton component when the component manager first asks for it. The
 * id only tells this supplier apart from the other suppliers of the same shape; 29 is the
 * application's.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    // The Unit stand-ins (stubs/core/UnitValue) are set up here, on the main thread as the application is made and before
    // any other thread runs: their class chain deadlocks when two threads set up two of its classes at once.
    static {
        core.UnitValue.init();
    }

    public final int id;
    public final Application application;

    public AppComponentSupplier(int id, Application application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
