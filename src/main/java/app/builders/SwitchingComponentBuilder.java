package app.builders;

import android.app.Service;

import app.startup.ActivityRetainedComponentImpl;
import app.startup.ServiceComponentImpl;
import app.startup.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * One builder class for two components: id 25 builds the activity-retained component, id 26 the
 * service component. Both built types implement {@link Built}, so one build() serves both
 * builder interfaces.
 */
public final class SwitchingComponentBuilder implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    /** What build() returns: each component it builds is also the other kind's marker type. */
    public interface Built extends ActivityRetainedComponent, ServiceComponent {
    }

    public final SingletonComponentImpl singletonComponent;
    public final int id;
    public SavedStateHandleHolder savedStateHandleHolder;
    public Service service;

    public SwitchingComponentBuilder(SingletonComponentImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public SwitchingComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        return this;
    }

    @Override
    public SwitchingComponentBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public Built build() {
        if (id == 25) {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(singletonComponent);
        }
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceComponentImpl(singletonComponent);
    }
}
