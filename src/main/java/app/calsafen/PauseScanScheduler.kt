/*
 * Any rule set to scan a barcode that has neither a reference image nor a target barcode is
 * switched to a mindful pause, and each change is saved.
 */
package app.calsafen

import model.InterventionType

internal suspend fun StreakRecoveryManager.PauseScanScheduler() {
    val allRules = blockRuleDao.getAllBlockRules()
    for (rule in allRules) {
        if (rule.interventionType == InterventionType.SCAN_BARCODE &&
            rule.referenceImageUri.isNullOrBlank() &&
            rule.targetBarcode.isNullOrBlank()
        ) {
            // Only the intervention type changes, and every other field keeps its value.
            val updated = rule.copy(
                interventionType = InterventionType.MINDFUL_PAUSE
            )
            blockRuleDao.updateBlockRule(updated)
        }
    }
}
