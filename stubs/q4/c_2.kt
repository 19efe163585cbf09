// Stand-in for kotlinx.coroutines.flow.internal (NULL marker b, withContextUndispatched b) under the obfuscated name
// q4.c_2 (Kotlin: a suspend function).
package q4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b = Any()

    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }
}
