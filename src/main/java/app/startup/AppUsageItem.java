package app.startup;

/**
 * The application component as VoidApplication's injector sees it.
 */
public interface AppUsageItem {
}
