// Stand-in for androidx.room.TransactionElement under its obfuscated name r2.u_2 (K the transaction dispatcher, M its key).
package r2

class u_2(@JvmField val K: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.CoroutineContext.Element, T3.g_2 {
    override val key: T3.h_2 get() = M

    companion object {
        @JvmField
        val M: T3.h_2 = object : T3.h_2 {}
    }
}
