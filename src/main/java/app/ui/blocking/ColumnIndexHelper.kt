package app.ui.blocking

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import java.util.concurrent.Callable

/** Room's cursor and coroutine helpers as the DAOs call them. */
object ColumnIndexHelper {
    @JvmStatic
    fun getColumnIndex(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /** Runs a write in a transaction on Room's transaction executor. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable as Callable<Any?>)

    /** Runs a read on Room's query executor; the signal cancels it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable as Callable<Any?>)

    @JvmStatic
    suspend fun executeQuery(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        execute(db, signal, callable)

    @JvmStatic
    suspend fun executeInTransaction(db: RoomDatabase, callable: Callable<*>): Any? = execute(db, callable)
}
