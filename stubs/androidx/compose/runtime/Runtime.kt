// Stand-in for androidx.compose.runtime's Kotlin API the .kt files use by real name (@Composable, LaunchedEffect,
// mutableStateOf and its variants, withFrameNanos/withFrameMillis, MonotonicFrameClock), over the q0 stand-in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** LaunchedEffect in a composable called without a composer: runs in the composition composing now. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    q0.d_2.launched(checkNotNull(q0.o_2.current) { "LaunchedEffect outside a composition" }, arrayOf(key1), block)
}

/** The state reads as T and also goes where the code's spellings (q0.U_2, q0.c0_2) are asked for. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): q0.c0_2<T> = q0.d_2.StateImpl(value, q0.O_2.P) as q0.c0_2<T>

fun mutableIntStateOf(value: Int): q0.d_2.IntState = q0.d_2.O(value)

fun mutableDoubleStateOf(value: Double): q0.X_2 = q0.X_2(value)

/** MonotonicFrameClock: frames come every 16 ms. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

internal object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = FrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = FrameClock.withFrameNanos { onFrame(it / 1_000_000L) }
