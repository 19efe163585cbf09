package startup;

import app.startup.AppServiceComponent;

/**
 * The application component as VoidApplication sees it; SingletonComponentImpl is the only
 * implementation.
 */
public abstract class AppComponent extends AppServiceComponent {
}
