package app.startup

import com.dalmerel.android.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetAppData(private val activity: MainActivity) {

    suspend fun run() {
        // Each step is wrapped separately so one failing deletion doesn't stop the others.
        runCatching { activity.deleteDatabase("void_database") }

        // Clear the datastore directory.
        runCatching {
            val dataStoreDir = File(activity.filesDir, "datastore")
            dataStoreDir.deleteRecursively()
        }

        runCatching { activity.getSharedPreferences("void_app_lock_prefs", 0).edit().clear().apply() }

        // recreate runs on the main thread, after every deletion attempt.
        withContext(Dispatchers.Main) {
            activity.recreate()
        }
    }
}
