package blocks

import android.location.Location
import app.rules.CalsafenLocation
import com.dalmerel.android.service.VoidAccessibilityService
import model.Block

/**
 * The group's enabled CalsaFen zones (its own zones and the shared zones that list the group to block or to
 * deactivate it); none without a location. Inside or outside is the manager's zone state (with its margin).
 */
fun matchingZones(block: Block, location: Location?): List<CalsafenLocation> {
    if (location == null) return emptyList()
    val manager = runCatching { VoidAccessibilityService.instance?.calsafenManager }.getOrNull()
    val shared = (manager?.regions ?: manager?.defaultRegions).orEmpty().filterIsInstance<CalsafenLocation>()
        .filter { block.id in it.groupIds.orEmpty() || block.id in it.deactivatedGroupIds.orEmpty() }
    return (block.rule.calsafenZones.filterIsInstance<CalsafenLocation>() + shared).distinct().filter { it.enabled }
}

/**
 * Splits a group's stored message into (limit message, strict message). Both are stored as a JSON object
 * {"limit": ..., "strict": ...}; any other text is the limit message alone.
 */
fun parseCustomMessages(raw: String?): Pair<String, String> =
    app.blocking.ui.BlockUtils.parseMessageRaw(raw).let { it.K as String to it.L as String }
