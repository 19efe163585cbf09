/*
 * Advances the host timer by delayMillis in the first argument when enabled is true, otherwise in
 * the second.
 */
package app.util

internal class ScheduleToggleAction(
    private val enabled: Boolean,
    private val host: UpdateAdapter,
    private val delayMillis: Long,
) {
    suspend fun run() {
        if (!enabled) {
            host.timer.advance(0L, delayMillis)
        } else {
            host.timer.advance(delayMillis, 0L)
        }
    }
}
