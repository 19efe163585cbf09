/*
 * Publishes a daily-limit list into the given state, keyed by the selected group id and index,
 * first with a Loading marker and then with Loaded or LoadFailed. A non-negative index clears the
 * state instead.
 */
package app.screentime

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal class LoadEntries(
    private val index: Int,
    private val repository: RuleDetailsActivityViewModel,
    private val stateFlow: MutableState<ActivityUiState>,
) {
    suspend operator fun invoke(st: MutableState<Any?>) {
        val gid = stateFlow.value.selectedGroupId
        if (index >= 0) {
            st.value = null
            return
        }
        val key = P3.Pair(gid, index)
        st.value = P3.Pair(key, Loading)
        val r = try {
            Loaded(repository.collectUsage(gid, index).dailyLimitList)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadFailed
        }
        st.value = P3.Pair(key, r)
    }
}
