// Stand-in for Room's withTransaction body (begin, run the block, mark successful, end) under its obfuscated name r2.q_2.
package r2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class q_2(private val database: androidx.room.RoomDatabase, private val block: Any?, continuation: Any?) : b4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        database.beginTransaction()
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Any?, Any?>).invoke(it) }
                .also { database.setTransactionSuccessful() }
        } finally {
            database.endTransaction()
        }
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
