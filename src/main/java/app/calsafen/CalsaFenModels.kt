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

