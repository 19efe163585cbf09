// Stand-in for androidx.compose.ui.input.pointer's pointerInput API (PointerInputScope, SuspendPointerInputElement,
// awaitPointerEventScope) under its real names: the block runs once per node it is set on, with a scope bound to that node
// (tap detectors record onClick there); no raw pointer events arrive, so awaitPointerEventScope waits until cancelled.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    fun node(): b1.k_2

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange {
    fun consume() {}
}

class SuspendPointerInputElement(key1: Any?, key2: Any?, val block: Any?, mask: Int) : C0.n_2, b1.k_2.Recorder {
    override fun record(node: b1.k_2) {
        val scope = object : V0.G_2(), PointerInputScope {
            override fun node() = node
        }
        val done = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(scope, done)
    }
}
