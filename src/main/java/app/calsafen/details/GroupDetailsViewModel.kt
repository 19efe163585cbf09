package app.calsafen.details

import androidx.lifecycle.SavedStateHandle
import app.calsafen.StreakRecoveryManager

/**
 * The group details view model under the second name Hilt keys it by; Hilt builds it as RuleDetailViewModel.
 * (The group screen's details come from InsightsViewModel.)
 */
open class GroupDetailsViewModel(
    @Suppress("UNUSED_PARAMETER") repository: StreakRecoveryManager,
    val savedStateHandle: SavedStateHandle
) : androidx.lifecycle.a0_2()
