package app.startup

import com.dalmerel.android.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The reset as the suspend lambda its Java caller launches (activity, then the unused continuation). */
class ResetAppData(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Each step is wrapped separately so one failing deletion doesn't stop the others.
        runCatching { activity.deleteDatabase("void_database") }

        // Clear the datastore directory.
        runCatching {
            val dataStoreDir = File(activity.filesDir, "datastore")
            dataStoreDir.deleteRecursively()
        }

        runCatching { activity.getSharedPreferences("void_app_lock_prefs", 0).edit().clear().apply() }

        // The restart (a new MainActivity in a new task) runs on the main thread, after every deletion attempt.
        withContext(Dispatchers.Main, RestartActivityAction(activity, null) as suspend CoroutineScope.() -> Any?)
    }
}
