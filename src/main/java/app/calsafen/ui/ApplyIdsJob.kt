package app.calsafen.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ApplyIdsJob(
    activatedIds: Set<Long>,
    deactivatedIds: Set<Long>,
    viewModel: CalsaFenViewModel,
    idState: MutableState<Int?>,
    activatedState: MutableState<Set<Long>>,
    deactivatedState: MutableState<Set<Long>>,
) {
    // After 340 ms, the sets go to local state while idState holds a value. Otherwise they go to
    // the view model.
    delay(340L)
    if (idState.value != null) {
        activatedState.value = activatedIds
        deactivatedState.value = deactivatedIds
    } else {
        viewModel.activatedIds.value = activatedIds
        viewModel.deactivatedIds.value = deactivatedIds
    }
}
