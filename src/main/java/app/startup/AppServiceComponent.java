/*
 * Abstract type with no members that joins the Hilt singleton component with entry points for
 * building service and activity-retained components and for the fragment context flag. It also
 * adds the app's AppUsageItem and VoidAccessibilityService.Marker, so an implementation must
 * satisfy all of them at once.
 */
package app.startup;

import com.dalmerel.android.service.VoidAccessibilityService;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppServiceComponent implements AppUsageItem, VoidAccessibilityService.Marker, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
