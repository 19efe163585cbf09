/*
 * Loads one rule by id, copies its network fields into the zone view model's states, and then
 * passes false to enabledState.
 */
package app.calsafen.ui

import kotlinx.coroutines.flow.first

private suspend fun loadConfigJob(
    viewModel: ZoneViewModel2,
    id: Long,
) {
    viewModel.zoneIdState.l(id)
    // first() takes only the current emission, so later changes to the rule are not picked up.
    val rule = viewModel.repository.observe(id).first()
    // A missing rule leaves the four network states alone, but enabledState still gets false.
    if (rule != null) {
        viewModel.pendingState.l(rule.isNetworkVisible)
        viewModel.zonesState.l(rule.networkConfigs())
        viewModel.insideState.l(rule.isNetworkEnabled)
        viewModel.alarmState.l(rule.isNetworkActive)
    }
    viewModel.enabledState.l(false)
}

/** loadConfigJob as the coroutine body the zone selection launches (id, view model, continuation). */
class LoadConfigJob(private val id: Long, private val viewModel: ZoneViewModel2, continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = loadConfigJob(viewModel, id)
}
