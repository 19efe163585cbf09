package app.lock

import app.rules.BlockRule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A count of the emitted rule lists: kind 0 counts all rules, kind 1 the enabled ones. */
class MappedFlow(private val rules: Flow<List<BlockRule>>, private val kind: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) =
        rules.collect { list -> collector.emit(if (kind == 0) list.size else list.count { it.isEnabled }) }
}
