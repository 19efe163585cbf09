/*
 * Runs MainActivity's startup work: it observes lock state, posts a streak notification when
 * readConfig returns one, and resets and recovers streaks. It then deletes files under
 * filesDir/camera that no current rule still uses.
 */
package app.startup

import app.ui.blocking.ComposeHelpers
import app.util.HashCombiner
import com.dalmerel.android.MainActivity
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CameraCleanup(private val activity: MainActivity) {

    suspend fun run(scope: CoroutineScope) {
        // Launched into the caller's scope and not joined, so run continues at once.
        scope.launch {
            activity.observeLockState()
        }

        val config = activity.userPreferencesManager.readConfig()
        if (config != null) {
            ComposeHelpers.createStreakNotification(activity, config)
        }

        activity.blockRuleRepository.resetExpiredStreaks()
        activity.lastDate = LocalDate.now()
        withContext(Dispatchers.IO) {
            activity.blockRuleRepository.recoverStreaks()
        }

        val allRules = activity.blockRuleRepository.refreshRules()
        // The image URI and barcode are joined with a comma and split again, so either field may
        // contribute several entries.
        val parts = allRules.flatMap { rule ->
            (rule.referenceImageUri + "," + rule.targetBarcode).split(",")
        }
        val targets = ArrayList<String>(parts.size)
        for (part in parts) {
            HashCombiner.addTarget(part, targets)
        }
        val activeFileNames = targets.filter { it.isNotEmpty() }.toSet()
        val cameraDir = File(activity.filesDir, "camera")
        if (cameraDir.exists() && cameraDir.isDirectory) {
            val tenMinutesAgo = System.currentTimeMillis() - (10 * 60 * 1000)
            // A file is deleted only when all four hold: it is a regular file, it has the
            // rule_target_ prefix, its absolute path is not among the targets, and it was last
            // changed over ten minutes (600,000 ms) ago; failures are swallowed.
            cameraDir.listFiles()?.forEach { file ->
                val shouldDelete = file.isFile && file.name.startsWith("rule_target_") && !activeFileNames.contains(file.absolutePath) && file.lastModified() < tenMinutesAgo
                if (shouldDelete) {
                    runCatching { file.delete() }
                }
            }
        }
    }
}
