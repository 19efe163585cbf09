package app.startup;

import startup.AppComponent;

/**
 * Base of the singleton component: everything VoidApplication and the entry points see of it.
 */
public abstract class DefaultValues extends AppComponent {
}
