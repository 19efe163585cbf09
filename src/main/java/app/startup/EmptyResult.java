package app.startup;

/**
 * Base of the view model component, under which Hilt's view model factory reads the provider map.
 */
public abstract class EmptyResult extends ViewModelComponentHolder {
}
