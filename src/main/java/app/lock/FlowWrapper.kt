package app.lock

import app.ui.blocking.KindCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Kinds 0 and 1 forward [source] through a [KindCollector] tagged with the kind;
 * kind 2 runs [source] as a `flow { }` block.
 */
class FlowWrapper private constructor(
    private val kind: Int,
    private val source: Any,
) : Flow<Any?> {
    constructor(source: Flow<Any?>, kind: Int) : this(kind, source)

    /**
     * The block form always uses kind 2, so each collect builds a fresh flow.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0, 1 -> {
                // Each collection wraps the downstream collector in its own KindCollector tagged
                // with kind.
                val sink = KindCollector(collector, kind)
                (source as Flow<Any?>).collect(sink)
            }
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
