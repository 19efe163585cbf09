/*
 * Service-level component with no members beyond a reference to the singleton component it was
 * built from.
 */
package app.startup;

import app.builders.SwitchingComponentBuilder;
import app.overlay.Marker;

import background.VoidForegroundServiceInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements Marker, VoidForegroundServiceInjector, SwitchingComponentBuilder.Built, ServiceComponent, GeneratedComponent {
  public final SingletonComponentImpl singletonComponent;

  public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
