package app.ui

import androidx.compose.runtime.MutableState

private suspend fun AwaitAndClearSecondFlag(
    label: n0.U0_2,
    source: Function0<Unit>,
    context: MutableState<Boolean>
) {
    // finally ensures source runs and the flag clears even on cancellation.
    try {
        label.b()
    } finally {
        source.invoke()
        context.value = false
    }
}

/** The blocklist sheet's hide (D3.SheetDismissHandler kind 0) as a job Java launches: hides the sheet, then runs onComplete, clears the flag. */
class SheetHideTask(
    private val sheetState: n0.U0_2,
    private val onComplete: Function0<*>?,
    private val flag: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : app.overlay.SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        AwaitAndClearSecondFlag(sheetState, { onComplete?.invoke(); Unit }, flag as MutableState<Boolean>)
}
