package app.settings;

/** The app-wide settings screens read; the timer is shown unless turned off. */
public final class AppSettings {
    public final boolean timerEnabled;

    public AppSettings(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }
}
