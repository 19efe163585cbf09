package app.data.db

import app.ui.blocking.ColumnIndexHelper
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs a DAO write task in a transaction. */
suspend fun runInDatabase(database: RoomDatabase, task: Callable<*>): Any? = ColumnIndexHelper.execute(database, task)
