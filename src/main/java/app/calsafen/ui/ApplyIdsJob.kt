/*
 * Waits 340 ms and then stores a pair of id sets, either in two Compose states or in the view
 * model, depending on whether idState holds a value. ApplyIdsJob casts its untyped arguments and
 * passes them on to applyIds.
 */
package app.calsafen.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun applyIds(
    activatedIds: Set<Long>,
    deactivatedIds: Set<Long>,
    viewModel: CalsaFenViewModel,
    idState: MutableState<Int?>,
    activatedState: MutableState<Set<Long>>,
    deactivatedState: MutableState<Set<Long>>,
) {
    // The delay comes before the check, so idState is read as it stands after 340 ms, not as it
    // stood at launch.
    delay(340L)
    if (idState.value != null) {
        activatedState.value = activatedIds
        deactivatedState.value = deactivatedIds
    } else {
        // When there is no id, the activated set goes to selectedIdsMutable and the deactivated
        // set goes to visibleIdsMutable.
        viewModel.selectedIdsMutable.value = activatedIds
        viewModel.visibleIdsMutable.value = deactivatedIds
    }
}

/** applyIds as the coroutine body Java launches: the same arguments in the same order, then the continuation. */
class ApplyIdsJob(
    private val activatedIds: Set<*>, private val deactivatedIds: Set<*>, private val viewModel: CalsaFenViewModel,
    private val idState: Any?, private val activatedState: Any?, private val deactivatedState: Any?, continuation: Any?,
) : app.overlay.SuspendJob() {
    /**
     * Generic casts check only the outer type at run time, so the element types of the sets are
     * not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = applyIds(
        activatedIds as Set<Long>, deactivatedIds as Set<Long>, viewModel, idState as MutableState<Int?>,
        activatedState as MutableState<Set<Long>>, deactivatedState as MutableState<Set<Long>>,
    )
}
