// Stand-in helper for kotlinx.coroutines.channels.ProducerScope: shows a real producer scope (real) under the code's
// name o4.r_2 (Kotlin, since SendChannel has members Java cannot implement).
package o4

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeSeen(@JvmField val real: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by real
