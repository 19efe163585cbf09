package app.rules

/** CalsafenLocation's Kotlin side: copy with named arguments for callers in every package. */
abstract class CalsafenLocationBase(name: String) : v3.a_2(name) {
    private val z: CalsafenLocation get() = this as CalsafenLocation

    /** A copy of the zone with the named fields changed. */
    fun copy(
        name: String = z.name,
        groupIds: List<Any?> = z.groupIds,
        deactivatedGroupIds: List<Any?> = z.deactivatedGroupIds,
    ): CalsafenLocation = CalsafenLocation(z.latitude, z.longitude, z.radiusMeters, name, z.iconName, groupIds, deactivatedGroupIds, z.enabled)
}
