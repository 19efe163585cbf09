package app.calsafen.details

import androidx.lifecycle.SavedStateHandle
import app.calsafen.StreakRecoveryManager
import app.rules.BlockRule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Details of one block group for the group screen: load(id, force) publishes the group with that id
 * from the repository's rules, or null when there is none. Hilt builds it as RuleDetailViewModel.
 */
open class GroupDetailsViewModel(
    val repository: StreakRecoveryManager,
    val savedStateHandle: SavedStateHandle
) : androidx.lifecycle.a0_2() {
    private val state = MutableStateFlow<BlockRule?>(null)
    val detailsState: StateFlow<BlockRule?> = state

    fun load(groupId: Long, force: Boolean) {
        if (force || state.value?.id != groupId) {
            state.value = repository.findRule(groupId)
        }
    }
}
