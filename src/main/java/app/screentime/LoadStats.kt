/*
 * Computes the sorted app and site usage summary for the selected group and publishes it into the
 * given state, keyed by group id and index. A non-negative index clears the state instead. Any
 * failure other than cancellation publishes two empty lists.
 */
package app.screentime

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal class LoadStats(
    private val index: Int,
    private val repository: RuleDetailsActivityViewModel,
    private val stateFlow: MutableState<ActivityUiState>,
    private val stateB: MutableState<Int?>,
) {
    suspend operator fun invoke(st: MutableState<Any?>) {
        val gid = stateFlow.value.selectedGroupId
        if (index >= 0) {
            st.value = null
            return
        }
        val key = P3.Pair(gid, index)
        val r = try {
            // State is read here; only the summary itself runs on the IO dispatcher.
            val build = BuildSummary(repository, index, stateFlow.value.selectedSortBy, gid, stateB.value)
            withContext(Dispatchers.IO) {
                build()
            }
        } catch (e: CancellationException) {
            // Cancellation propagates rather than being turned into empty results.
            throw e
        } catch (e: Exception) {
            emptyList<AppUsageItem>() to emptyList<SiteInfo>()
        }
        st.value = P3.Pair(key, P3.Pair(r.first, r.second))
    }
}
