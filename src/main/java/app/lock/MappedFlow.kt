package app.lock

import app.rules.BlockRule
import kotlinx.coroutines.flow.Flow

/** A count of the emitted rule lists (FlowWrapper through SettingsCollector): kind 0 counts all rules, kind 1 the enabled ones. */
@Suppress("UNCHECKED_CAST")
class MappedFlow(rules: Flow<List<BlockRule>>, kind: Int) : Flow<Int> by (FlowWrapper(rules, kind) as Flow<Int>)
