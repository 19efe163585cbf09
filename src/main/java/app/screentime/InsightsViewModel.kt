package app.screentime

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.calsafen.SleepUsageRepository
import app.calsafen.StreakRecoveryManager
import app.lock2.LockStateStore
import app.overlay.UsageTracker

/** The activity screen's view model under the name its screens use; the work is RuleDetailsActivityViewModel's. */
class InsightsViewModel(
    context: Context,
    ruleRepository: StreakRecoveryManager,
    usageRepository: SleepUsageRepository,
    usageTracker: UsageTracker,
    preferences: LockStateStore,
    savedStateHandle: SavedStateHandle
) : RuleDetailsActivityViewModel(context, ruleRepository, usageRepository, usageTracker, preferences, savedStateHandle) {
    companion object {
        /** The screen's cached states by rule id (-1 the combined view), under the name the repository drops them by. */
        val statsFileCache get() = RuleDetailsActivityViewModel.stateCache
    }
}
