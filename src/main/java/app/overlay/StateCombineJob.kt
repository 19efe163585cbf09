package app.overlay

import app.overlay.CalsafenManager
import kotlinx.coroutines.flow.combine

suspend fun CalsafenManager.stateCombineJob() {
    // combine waits until all three flows have emitted once; after that any emission re-runs
    // reconcile on the rules, the settings and the fix.
    combine(
        blockRules.observeBlockRules(),
        preferences.calsafenSettings,
        fixState,
    ) { rules, settings, fix -> reconcile(rules, settings, fix) }
        .collect(MultiCallback(0, this))
}

/** The job CalsafenManager launches to reconcile its zones whenever rules, settings or the fix change. */
class StateCombineJob(private val manager: CalsafenManager, continuation: Any?) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = manager.stateCombineJob()
}
