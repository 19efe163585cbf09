package app.calsafen.ui

import kotlinx.coroutines.flow.first

suspend fun LoadConfigJob(
    viewModel: LockViewModel,
    id: Long,
) {
    viewModel.selectedId.value = id
    // Only the first emission is read. If no rule exists, the network fields keep their previous
    // values but loading still ends.
    val rule = viewModel.repository.observe(id).first()
    if (rule != null) {
        viewModel.networkVisible.value = rule.isNetworkVisible
        viewModel.networkConfigs.value = rule.networkConfigs()
        viewModel.networkEnabled.value = rule.isNetworkEnabled
        viewModel.networkActive.value = rule.isNetworkActive
    }
    viewModel.isLoading.value = false
}
