/*
 * Serializes the network item configs to a JSON array of name and isDeactivate objects and saves
 * it, with three network flags, into the current copy of the rule.
 */
package app.calsafen.ui

import app.rules.NetworkItemConfig
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

suspend fun SendConfigsJob(
    viewModel: ZoneViewModel2,
    id: Long,
    configs: List<NetworkItemConfig>,
    visible: Boolean,
    enabled: Boolean,
    active: Boolean,
) {
    val rule = viewModel.repository.observe(id).first()
    // When no rule exists for the id, nothing is saved.
    if (rule != null) {
        val array = JSONArray()
        // Two configs give [{"name":…,"isDeactivate":…},{…}], and an empty list gives "[]".
        for (config in configs) {
            val item = JSONObject()
            item.put("name", config.name)
            item.put("isDeactivate", config.isDeactivate)
            array.put(item)
        }
        val json = array.toString()
        val updated = rule.copy(
            isNetworkVisible = visible,
            networkConfigsJson = json,
            isNetworkEnabled = enabled,
            isNetworkActive = active,
        )
        viewModel.repository.update(updated)
    }
}
