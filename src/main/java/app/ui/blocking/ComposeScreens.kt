package app.ui.blocking

import a2.b_2
import android.database.Cursor
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs DAO queries and DataStore edits for their callers. */
object ComposeScreens {
    @JvmStatic
    fun queryCursor(database: RoomDatabase, query: SupportSQLiteQuery): Cursor = database.query(query, null)

    /**
     * Runs one edit of the preferences: block receives the mutable preferences (as a2.b_2) and a
     * continuation, as a suspending two-argument lambda does.
     */
    @JvmStatic
    suspend fun runWithDataStore(dataStore: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>).invoke(b_2(preferences), continuation) }
        }
}
