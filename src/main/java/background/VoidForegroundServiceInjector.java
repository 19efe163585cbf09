package background;

/**
 * The service component as VoidForegroundService's injection sees it.
 */
public interface VoidForegroundServiceInjector {
}
