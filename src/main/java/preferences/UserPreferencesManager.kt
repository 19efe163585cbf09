package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.catalog.ContextHolder
import kotlinx.coroutines.flow.Flow

/** The settings store (app.lock2.Preferences) under the name the activity and the services use. */
open class UserPreferencesManager(provider: DataStore<Preferences>, holder: ContextHolder) :
    app.lock2.Preferences(provider, holder) {
    /** How the session timer shows: "overlay" or "notification" (the Timer Display setting). */
    val deviceStateFlow: Flow<String> get() = setting(10)
}
