package app.settings;

/**
 * The app settings view model. Its only work, joining the store's preferences flow to its scope,
 * is done by the Hilt provider that builds it.
 */
public final class AppSettingsViewModel extends androidx.lifecycle.a0_2 {
}
