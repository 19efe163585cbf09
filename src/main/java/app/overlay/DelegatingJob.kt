/*
 * Wraps a suspending block and runs it with the given scope as receiver.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope

class DelegatingJob(val delegate: suspend CoroutineScope.() -> Unit) {
    suspend fun invoke(scope: CoroutineScope) {
        scope.delegate()
    }
}
