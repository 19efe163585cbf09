package app.ui

import androidx.compose.runtime.MutableState

private suspend fun AwaitAndClearColor(
    label: n0.U0_2,
    source: Function0<Unit>,
    context: MutableState<Boolean>
) {
    // Clearing in finally keeps the flag false after cancellation or failure.
    try {
        label.b()
    } finally {
        source.invoke()
        ScheduleDialogs.defaultStyle
        context.value = false
    }
}

/** The pause screen sheet's hide (D3.SheetDismissHandler kind 2) as a job Java launches: hides the sheet, then runs onComplete, clears the flag. */
class ColorSheetHideTask(
    private val sheetState: n0.U0_2,
    private val onComplete: Function0<*>?,
    private val flag: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : app.overlay.SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        AwaitAndClearColor(sheetState, { onComplete?.invoke(); Unit }, flag as MutableState<Boolean>)
}
