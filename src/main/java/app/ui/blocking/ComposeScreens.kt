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
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithDataStore(dataStore: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                // The continuation is handed over under the code's names, as its casts expect.
                (block as Function2<Any?, Any?, Any?>).invoke(b_2(preferences), V3.j_2.`in`(continuation))
            }
        }
}
