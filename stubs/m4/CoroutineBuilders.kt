// Stand-in for kotlinx.coroutines' launch and delay under the renamed package m4 (launch gives the code's Job).
package m4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart

fun kotlinx.coroutines.CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
): Job = @Suppress("UNCHECKED_CAST") w_2.s(this, context, start, block as Function2<Any?, Any?, Any?>, 0)

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
