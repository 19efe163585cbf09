/*
 * Waits for a pending save and shows an error message if it fails. Cancellation is rethrown before
 * the general catch, since CancellationException is an Exception and would otherwise be reported
 * as a failed save.
 */
package app.calsafen.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred

private suspend fun CalsaFenViewModel.saveCalsaFen(pendingSave: Deferred<*>) {
    try {
        pendingSave.await()
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (_: Exception) {
        errorMessageMutable.value = "Could not save CalsaFen changes. Please try again."
    }
}

/** saveCalsaFen as the coroutine body the view model launches with the pending save. */
class SaveCalsaFenCoroutine(private val pendingSave: Any?, private val owner: CalsaFenViewModel, continuation: Any?) :
    app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = owner.saveCalsaFen(pendingSave as Deferred<*>)
}
