package app.lock

import kotlinx.coroutines.CoroutineScope

internal class ScopedBlockRunner(private val block: suspend () -> Unit) {
    // Coroutine body that ignores its scope and runs the wrapped block.
    private val inner: suspend (CoroutineScope) -> Unit = { block() }
    /**
     * The scope argument is accepted but never passed to block.
     */
    suspend fun invoke(scope: CoroutineScope) { inner.invoke(scope) }
}
