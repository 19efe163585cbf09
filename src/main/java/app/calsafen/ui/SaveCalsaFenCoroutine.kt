package app.calsafen.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred

private suspend fun CalsaFenViewModel.saveCalsaFen(pendingSave: Deferred<*>) {
    try {
        pendingSave.await()
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (_: Exception) {
        errorMessage.value = "Could not save CalsaFen changes. Please try again."
    }
}
