package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.blocking.ui.BlockUtils
import app.rules.BlockRule
import app.rules.InterventionType
import app.startup.ConfigSnapshot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.io.PrintWriter
import java.io.StringWriter

@Composable
fun SyncWithErrorReporting(
    onboardingViewModel: OnboardingViewModel, savedTemplates: ConfigSnapshot, it: InterventionType
) {
    LaunchedEffect(Unit) {
        val templates = savedTemplates
        try {
            val existing = onboardingViewModel.ruleRepository.observeRules().first()
            // A null ruleId, or one matching no stored rule, leads to an insert.
            val existingRule = templates.ruleId?.let { id ->
                existing.firstOrNull { it.id == id.toLong() }
            }

            // Without a usable name, take the first "Group N" that is still free
            val finalRuleName = existingRule?.name?.takeIf { it.isNotBlank() } ?: run {
                if (existing.isEmpty()) {
                    "Group 1"
                } else {
                    var counter = 1
                    // Compares displayName case-insensitively from 1 upward; with only "Group 2"
                    // taken, the result is "Group 1".
                    while (existing.any { it.displayName().equals("Group $counter", ignoreCase = true) }) {
                        counter++
                    }
                    "Group $counter"
                }
            }

            // Id 0 is used when no stored rule matched. Packages are joined by commas, in
            // selectedApps order.
            val rule = BlockRule(
                id = existingRule?.id ?: 0L,
                packageNames = templates.selectedApps.joinToString(",") { it.first },
                appNames = BlockUtils.serializeAppNames(templates.selectedApps.map { it.second }),
                websites = templates.websites,
                enabled = true,
                paused = false,
                dailyLimit = templates.dailyLimit,
                openLimit = templates.openLimit,
                cooldown = templates.cooldown,
                delay = templates.delay,
                message = templates.message,
                waitTime = templates.waitTime,
                interventionType = it,
                blockMode = templates.blockMode,
                startHour = templates.startHour,
                startMinute = templates.startMinute,
                endHour = templates.endHour,
                endMinute = templates.endMinute,
                days = templates.days,
                secondStartHour = templates.secondStartHour,
                secondStartMinute = templates.secondStartMinute,
                secondEndHour = templates.secondEndHour,
                secondEndMinute = templates.secondEndMinute,
                secondDays = templates.secondDays,
                keywords = BlockUtils.serializeKeywords(templates.keywords),
                note = "",
                breakCount = templates.breakCount,
                strictMode = templates.strictMode,
                allowOverride = templates.allowOverride,
                overrideLimit = templates.overrideLimit,
                name = finalRuleName,
                icon = templates.icon,
                color = templates.color
            )
            
            // An update keeps the matched rule's id; an insert uses whatever insertRule returns.
            val savedId = if (existingRule != null) {
                onboardingViewModel.ruleRepository.updateRule(rule)
                existingRule.id
            } else {
                onboardingViewModel.ruleRepository.insertRule(rule)
            }

            onboardingViewModel.uiState.update { current ->
                val next = current.copy(
                    isSaved = true,
                    isSaving = false,
                    isComplete = true,
                    ruleId = savedId
                )
                // update can rerun this block when the state changes concurrently, so
                // onStateChanged may fire more than once per save.
                onboardingViewModel.onStateChanged(next)
                next
            }

        } catch (e: Exception) {
            // Any exception from reading, building or saving is stored as full stack-trace text;
            // isSaved and isComplete stay as they were.
            onboardingViewModel.uiState.update { current ->
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                e.printStackTrace(pw)
                pw.flush()
                current.copy(
                    error = sw.toString(),
                    isSaving = false
                )
            }
        }
    }
}
