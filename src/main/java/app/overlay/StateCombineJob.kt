package app.overlay

import app.overlay.CalsafenManager
import kotlinx.coroutines.flow.combine

suspend fun CalsafenManager.stateCombineJob() {
    // combine waits until all three flows have emitted once; after that any emission re-runs
    // reconcile and ignores the values.
    combine(
        blockRules.observeBlockRules(),
        preferences.calsafenSettings,
        fixState,
    ) { _, _, _ -> reconcile() }
        .collect(MultiCallback(0, this))
}

/** The job CalsafenManager launches to reconcile its zones whenever rules, settings or the fix change. */
class StateCombineJob(private val manager: CalsafenManager, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = manager.stateCombineJob()
}
