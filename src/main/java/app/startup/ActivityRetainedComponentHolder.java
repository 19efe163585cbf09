/*
 * Abstract type with no members that makes one class stand for the Hilt activity-retained
 * component. It also carries the entry points for building activity components and for reaching
 * the retained lifecycle, plus SwitchingComponentBuilder.Built.
 */
package app.startup;

import app.builders.SwitchingComponentBuilder;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedComponentHolder implements ActivityRetainedComponent, SwitchingComponentBuilder.Built, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
