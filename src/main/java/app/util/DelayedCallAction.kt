/*
 * Suspends for a fixed number of milliseconds using the host's timer.
 */
package app.util

internal class DelayedCallAction(
    private val host: UpdateAdapter,
    private val delayMillis: Long,
) {
    suspend fun run() {
        host.timer.delay(delayMillis)
    }
}
