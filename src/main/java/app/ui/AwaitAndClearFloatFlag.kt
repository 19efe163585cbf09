/*
 * Waits on label.b(); the finally block runs source and sets context to false, even on failure or
 * cancellation.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun AwaitAndClearFloatFlag(
    label: n0.U0_2,
    source: Function0<Unit>,
    context: MutableState<Boolean>
) {
    try {
        label.b()
    } finally {
        source.invoke()
        ScheduleSpacing.largeSpacing
        context.value = false
    }
}
