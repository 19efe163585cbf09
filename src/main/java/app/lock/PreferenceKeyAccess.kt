package app.lock

import androidx.datastore.preferences.core.Preferences
import datastore.PreferenceKey

// The app's keys (PrefKeys) read from real preferences in this package.

operator fun <T> Preferences.get(key: PreferenceKey<T>): T? = this[key.key]

fun Preferences.contains(key: PreferenceKey<*>): Boolean = contains(key.key)
