// Stand-in for Room's transaction-thread runnable under its obfuscated name k.e_2: on the transaction executor's thread it
// runs the block in a blocking loop whose dispatcher becomes the transaction's (r2.u_2), then resumes the caller.
package k

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class e_2(private val context: CoroutineContext, private val caller: Continuation<Any?>, database: Any?,
    private val block: b4.e_2) : Runnable {
    override fun run() = runBlocking(context.minusKey(ContinuationInterceptor)) {
        val transaction = r2.u_2(coroutineContext[ContinuationInterceptor]!!)
        caller.resumeWith(runCatching {
            withContext(transaction) { suspendCoroutineUninterceptedOrReturn<Any?> { block.g(this, it) } }
        })
    }
}
