package app.settings;

/**
 * The app-wide settings (app.lock2.AppSettingsPreferences, the one object) under the name the group lock screen reads
 * them by: its urgent-unlock row shows while urgent unlock is offered.
 */
public abstract class AppSettings {
    public final boolean timerEnabled;

    protected AppSettings(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }
}
