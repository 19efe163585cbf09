package app.calsafen

import app.rules.CalsafenLocation
import kotlinx.coroutines.CompletableDeferred

/** One queued save of the global CalsaFen setting; reply completes when it is stored. */
data class CalsaFenConfig(
    val zones: List<CalsafenLocation>,
    val enabled: Boolean,
    val strict: Boolean,
    val reply: CompletableDeferred<Unit>,
)

/** The zones with the global enabled and inverted flags, as the rules are re-synced from them. */
data class LocationSnapshot(val locations: List<CalsafenLocation>, val enabled: Boolean, val inverted: Boolean)

/** A copy of the zone with the named fields changed. */
fun CalsafenLocation.copy(
    name: String = this.name,
    groupIds: List<*> = this.groupIds,
    deactivatedGroupIds: List<*> = this.deactivatedGroupIds,
): CalsafenLocation = CalsafenLocation(latitude, longitude, radiusMeters, name, iconName, groupIds, deactivatedGroupIds, enabled)
