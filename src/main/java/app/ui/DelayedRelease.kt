/*
 * Only when enabled and active, calls focusRequester.b() and waits 80 ms, then calls b() on
 * releasable if it is non-null.
 */
package app.ui

suspend fun DelayedRelease(
    enabled: Boolean,
    active: Boolean,
    focusRequester: H0.o_2,
    releasable: c1.P0_2?
) {
    if (!enabled || !active) return

    try {
        focusRequester.b()
        kotlinx.coroutines.delay(80)
    } catch (e: Exception) {
        return
    }

    try {
        (releasable as c1.n0_2?)?.b()
    } catch (e: Exception) {
    }
}
