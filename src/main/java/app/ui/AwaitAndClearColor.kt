/*
 * Suspends on label.b(), and whether that finishes, fails or is cancelled, runs source and then
 * resets context to false.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun AwaitAndClearColor(
    label: n0.U0_2,
    source: Function0<Unit>,
    context: MutableState<Boolean>
) {
    try {
        label.b()
    } finally {
        source.invoke()
        ScheduleDialogs.defaultStyle
        context.value = false
    }
}
