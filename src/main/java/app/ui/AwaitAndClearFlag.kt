package app.ui

import androidx.compose.runtime.MutableState

private suspend fun AwaitAndClearFlag(
    label: n0.U0_2,
    source: Function0<Unit>,
    context: MutableState<Boolean>
) {
    // finally runs on cancellation too, so the flag always clears.
    try {
        label.b()
    } finally {
        source.invoke()
        context.value = false
    }
}

/** ViewModelAction's sheet dismissal as a job that Java launches: hides the sheet, then runs onComplete, clears the flag. */
class SheetDismissTask(
    private val sheetState: n0.U0_2,
    private val onComplete: Function0<*>,
    private val flag: Any?,
    continuation: Any?
) : app.overlay.SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        AwaitAndClearFlag(sheetState, onComplete as Function0<Unit>, flag as MutableState<Boolean>)
}
