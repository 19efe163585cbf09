package app.startup;

/**
 * The activity component as MainActivity's injector sees it.
 */
public interface IntSelector {
}
