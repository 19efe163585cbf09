/*
 * Loads usage figures for one rule and publishes them to state holders, then reads
 * emergency-unlock settings into further state holders. The rule's sites are resolved once and
 * reused by both the average-debit query and the minute count. The two stages are guarded
 * separately, so a failure in one does not stop the other. Only the usage stage is retried.
 */
package app.overlay

import android.util.Log
import app.calsafen.SleepUsageRepository
import app.protection.ProtectionScope
import app.rules.BlockRule
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import q0.X_2
import q0.Z_2
import q0.c0_2

internal class UsageFetchCoroutine(
    private val accessibilityService: VoidAccessibilityService,
    private val ruleProfile: BlockRule,
    private val packageName: String,
    private val className: String,
    private val ratioState: X_2,
    private val countState: Z_2,
    private val enabledState: c0_2<Boolean>,
    private val disabledState: c0_2<Boolean>,
    private val startCountState: Z_2,
    private val firstFlagState: c0_2<String>, // the urgent-unlock fee currency
    private val secondFlagState: c0_2<Boolean>,
    private val firstIntState: Z_2,
    private val secondIntState: Z_2
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val accessibilityService = accessibilityService
        val sites = VoidAccessibilityService.sitesForRule(
            accessibilityService,
            ruleProfile,
            packageName,
            className
        )
        // Set only after both state writes succeed; once it is true, the remaining repeat pass
        // returns at once without querying again.
        var loaded = false
        // Up to two attempts; a missing repository also counts as a failed attempt
        repeat(2) { attempt ->
            if (loaded) return@repeat
            try {
                val ratio = accessibilityService.usageRepository.getAverageDebit(sites).toDouble()
                val cycle = accessibilityService.usageRepository.currentCycle()
                val minutes = UsageCountLoader(ruleProfile, accessibilityService, sites, packageName, className, cycle)()
                ratioState.i(ratio)
                countState.i(minutes)
                loaded = true
            } catch (e: Exception) {
                Log.w("VoidA11y", "Usage fetch attempt ${attempt + 1} failed", e)
                // The 150 ms pause comes only between the attempts, so a second failure ends the
                // loop without waiting.
                if (attempt == 0) delay(150L)
            }
        }
        // The two flags always hold opposite values, so exactly one of them marks whether the
        // usage load succeeded.
        enabledState.value = loaded
        disabledState.value = !loaded

        try {
            val prefs = accessibilityService.userPreferencesManager
            startCountState.i(prefs.startedAtKey.first())
            firstFlagState.value = prefs.expiresAtKey.first()
            val allowance = prefs.countWeekUsage()
            val successful = allowance.first
            val total = allowance.second
            // True only when the first count from the week's usage is above zero; a count of 0
            // leaves it false.
            secondFlagState.value = successful > 0
            firstIntState.i(successful)
            secondIntState.i(total)
        } catch (e: Throwable) {
            Log.w("VoidA11y", "Emergency unlock settings fetch failed", e)
        }
    }
}
