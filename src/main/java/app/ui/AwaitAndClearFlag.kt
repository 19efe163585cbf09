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
