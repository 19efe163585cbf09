package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val lock = Any()

@Volatile
private var instance: DataStore<Preferences>? = null

@Volatile
private var owner: Context? = null

/**
 * The app's settings, one DataStore per application (so per process), in
 * files/datastore/void_settings.preferences_pb.
 */
val Context.dataStore: DataStore<Preferences>
    get() = instance?.takeIf { owner === applicationContext } ?: synchronized(lock) {
        instance?.takeIf { owner === applicationContext } ?: PreferenceDataStoreFactory.create(
            // A damaged file is replaced by empty settings (DispatchLambda's unlisted kind) instead of failing every read.
            corruptionHandler = ReplaceFileCorruptionHandler { app.onboarding2.DispatchLambda(14).invoke(it) as Preferences },
            produceFile = { File(applicationContext.filesDir, "datastore/void_settings.preferences_pb") }
        ).also { instance = it; owner = applicationContext }
    }
